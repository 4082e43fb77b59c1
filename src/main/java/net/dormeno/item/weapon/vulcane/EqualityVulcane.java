/*
 * Defines a vulcane variant whose firing hook acts on the shooter rather than the target, passing
 * 6.0F to the player, which the tooltip describes as restoring 6 health; the tooltip also states
 * the hatred-state condition and a level-65 requirement.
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

public class EqualityVulcane extends BaseVulcane
{

	private Random rand = new Random();
	private int canShootTick = 0;
	private float damage;

	public EqualityVulcane(String effect, int uses, float dmg, int need)
	{
		super(effect, uses, dmg, need);
		damage = dmg;
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player,
			float multi, EntityMob mob)
	{
		// Fixed amount that ignores multi; the tooltip's "restore 6 health" line must be edited
		// together with this constant.
		player.func_70691_i(6.0F);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced)
	{
		list.add(damage + " 伤害");
		list.add("使用时恢复6点血");
		list.add(dormeno.AQUA + "仇恨状态下使用");
		list.add("等级要求:浊流65级");
		list.add((itemStack.func_77958_k() - itemStack.func_77960_j()) + " 耐久度");
	}
}
