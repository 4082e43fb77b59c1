// Stand-in for the Forge 1.7.10 host: a creative inventory tab, shown with its icon item.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
