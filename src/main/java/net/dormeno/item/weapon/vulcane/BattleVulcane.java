/*
 * Defines a vulcane variant whose firing hook adds nothing to the base behaviour, so it differs
 * from its siblings only in its tooltip, which lists damage, the hatred-state condition and a
 * level-80 requirement.
 */
package net.dormeno.item.weapon.vulcane;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;

public class BattleVulcane extends BaseVulcane
{

	private Random rand = new Random();
	private int canShootTick = 0;
	private float damage;

	public BattleVulcane(String effect, int uses, float dmg, int need)
	{
		super(effect, uses, dmg, need);
		damage = dmg;
	}

	/**
	 * Empty on purpose: firing this variant applies no extra effect to either the player or the
	 * mob.
	 */
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player,
			float multi, EntityMob mob) {}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced)
	{
		list.add(damage + " 伤害");
		list.add(dormeno.AQUA + "仇恨状态下使用");
		list.add("等级要求:浊流80级");
		// Max durability minus damage taken, e.g. 500 and 120 shows "380 耐久度".
		list.add((itemStack.func_77958_k() - itemStack.func_77960_j()) + " 耐久度");
	}
}
