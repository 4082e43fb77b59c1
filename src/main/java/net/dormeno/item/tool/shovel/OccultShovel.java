/*
 * A shovel that, on the server, sometimes makes the breaking player drop one piece of coal after
 * mining a block whose hardness isn't zero. The break hook uses a Random created in the
 * constructor and then costs one durability. Rosite ingots repair it, and the client tooltip names
 * the effect and a refining level 75 requirement.
 */
package net.dormeno.item.tool.shovel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;

public class OccultShovel extends ItemSpade {

	private Random rand;

	public OccultShovel(Item.ToolMaterial material) {
		super(material);
		rand = new Random();
		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		if(block.func_149712_f(world, x, y, z) !=0.0D) {
			// nextInt(3) returns 0, 1 or 2, so testing for 2 gives a 1 in 3 chance; the coal is
			// spawned from the entity, not from the block's position.
			if(entity instanceof EntityPlayer && !world.field_72995_K && rand.nextInt(3) == 2)
				entity.func_145779_a(Items.field_151044_h, 1);
			stack.func_77972_a(1, entity);
		}
		return true;
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advanced) {
		lore.add(dormeno.AQUA + "开采时随机掉落煤炭");
		lore.add(dormeno.GOLD + "等级要求:精炼术75级");
	}
}
