package net.dormeno.item.weapon.vulcane;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.event.recoil.RecoilMessage;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.resource.revenge.revengeHelper;
import net.dormeno.resource.revenge.revengeMessage;
import net.dormeno.skill.vulcanism.vulcanismHelper;

/**
 * A gun that fires only at the player's revenge target, and only from vulcanism level need on. A
 * shot deals dmg scaled by the level, then the vulcane's own effect (fireGun).
 */
public abstract class BaseVulcane extends Item
{
	private final String effect;
	private final float dmg;
	private final int need;

	public BaseVulcane(String effect, int uses, float dmg, int need)
	{
		this.effect = effect;
		this.dmg = dmg;
		this.need = need;
		this.func_77656_e(uses);
		this.func_77625_d(1);
		this.func_77637_a(Weaponizer.WeaponsTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		revengeHelper revenge = revengeHelper.getProperties(player);
		int level = vulcanismHelper.getProperties(player).getLevel();
		if (revenge.inRevenge() && level >= need) {
			world.func_72956_a(player, effect, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				float multi = 1.0F + level / 100.0F;
				float damage = dmg * multi;
				EntityMob target = revenge.getTarget();
				target.func_70097_a(DamageSource.func_76365_a(player), damage);
				fireGun(world, stack, player, multi, target);
				AddPackets.network.sendTo(new RecoilMessage(damage / 10), (EntityPlayerMP) player);
				stack.func_77972_a(1, player);
			}
		} else if (revenge.isRevenge() && !revenge.inRevenge() && !world.field_72995_K) {
			// The target died since it was set, so revenge ends.
			revenge.setRevenge(false);
			AddPackets.network.sendTo(new revengeMessage(false), (EntityPlayerMP) player);
		}
		return stack;
	}

	/** The vulcane's own effect of a shot on the player or the target, on the server. */
	public abstract void fireGun(World world, ItemStack stack, EntityPlayer player, float multi, EntityMob mob);
}
