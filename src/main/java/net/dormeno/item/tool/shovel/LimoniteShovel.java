/*
 * A shovel made from the supplied material with no custom mining effect, placed in the Toolizer
 * tools tab.
 */
package net.dormeno.item.tool.shovel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Toolizer;

public class LimoniteShovel extends ItemSpade {


	public LimoniteShovel(Item.ToolMaterial material) {
		super(material);

		this.func_77637_a(Toolizer.ToolsTab);
	}

	@Override
    public boolean func_82789_a(ItemStack input, ItemStack repair) {
		// The rosite check runs first; otherwise ItemSpade's own material check decides.
		return Itemizer.IngotRosite == repair.func_77973_b() || super.func_82789_a(input, repair);
	}
}
