/*
 * Defines a vulcane variant that, when fired, puts a potion effect on the target mob, which the
 * tooltip calls poisoning the revenge target, and whose tooltip adds damage, the hatred-state
 * condition, a level-30 requirement and remaining durability.
 */
package net.dormeno.item.weapon.vulcane;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;

public class PoisonVulcane extends BaseVulcane
{

	private Random rand = new Random();
	private int canShootTick = 0;
	private float damage;

	public PoisonVulcane(String effect, int uses, float dmg, int need)
	{
		super(effect, uses, dmg, need);
		damage = dmg;
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player,
			float multi, EntityMob mob)
	{
		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 0 is the base level I; the
		// strength does not scale with multi.
		mob.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,
				60, 0));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean advanced)
	{
		list.add(damage + " 伤害");
		list.add("中毒复仇目标");
		list.add(dormeno.AQUA + "仇恨状态下使用");
		list.add("等级要求:浊流30级");
		// Max durability minus damage taken, e.g. 500 and 120 shows "380 耐久度".
		list.add((itemStack.func_77958_k() - itemStack.func_77960_j()) + " 耐久度");
	}
}
