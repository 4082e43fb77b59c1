/*
 * A plain shovel of the given tool material, listed in the Toolizer tools tab.
 */
package net.dormeno.item.tool.shovel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;

public class AmethystShovel extends ItemSpade
{

	public AmethystShovel(Item.ToolMaterial material)
	{
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		// Item identity is compared by reference; any item other than the rosite ingot falls back
		// to the material's own repair rule.
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
}
