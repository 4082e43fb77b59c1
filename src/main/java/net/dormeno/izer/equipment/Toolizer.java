/*
 * Creates the tools tab and one shared tool material, then builds twelve shovels from that
 * material. Each shovel is registered through Itemizer.register under its class's simple name,
 * which fills the matching field here.
 */
package net.dormeno.izer.equipment;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.dormeno.item.tool.shovel.AmethystShovel;
import net.dormeno.item.tool.shovel.EmberstoneShovel;
import net.dormeno.item.tool.shovel.EnergisticShovel;
import net.dormeno.item.tool.shovel.GoofyShovel;
import net.dormeno.item.tool.shovel.JadeShovel;
import net.dormeno.item.tool.shovel.LimoniteShovel;
import net.dormeno.item.tool.shovel.OccultShovel;
import net.dormeno.item.tool.shovel.OrnamyteShovel;
import net.dormeno.item.tool.shovel.RositeShovel;
import net.dormeno.item.tool.shovel.SapphireShovel;
import net.dormeno.item.tool.shovel.SkeletalShovel;
import net.dormeno.item.tool.shovel.SoulstoneShovel;
import net.dormeno.izer.Itemizer;

/** The tools tab and the twelve shovels, all of one material. */
public class Toolizer {
    /**
     * Created first in init. Its icon is read from RositeShovel at draw time, after init has
     * filled that field.
     */
    public static CreativeTabs ToolsTab;
    public static Item.ToolMaterial ShovelMaterial;
    public static Item AmethystShovel, EmberstoneShovel, EnergisticShovel, GoofyShovel, JadeShovel, LimoniteShovel,
            OccultShovel, OrnamyteShovel, RositeShovel, SapphireShovel, SkeletalShovel, SoulstoneShovel;

    public static void init() {
        ToolsTab = new CreativeTabs("dormenoTools") {
            @Override
            public Item func_78016_d() {
                return RositeShovel;
            }
        };
        // The arguments are the name, harvest level 3 (diamond's level), 1500 uses, a mining speed
        // of 8.0, a damage bonus of 3.0 and an enchantability of 10.
        ShovelMaterial = EnumHelper.addToolMaterial("DORMENO_SHOVEL", 3, 1500, 8.0F, 3.0F, 10);
        // These classes are named as their fields are.
        Item[] shovels = {new AmethystShovel(ShovelMaterial), new EmberstoneShovel(ShovelMaterial),
                new EnergisticShovel(ShovelMaterial), new GoofyShovel(ShovelMaterial), new JadeShovel(ShovelMaterial),
                new LimoniteShovel(ShovelMaterial), new OccultShovel(ShovelMaterial), new OrnamyteShovel(ShovelMaterial),
                new RositeShovel(ShovelMaterial), new SapphireShovel(ShovelMaterial), new SkeletalShovel(ShovelMaterial),
                new SoulstoneShovel(ShovelMaterial)};
        for (Item shovel : shovels) {
            // A shovel class whose name is not a public static field here makes store throw
            // IllegalStateException, which stops pre-initialization.
            Itemizer.register(Toolizer.class, shovel.getClass().getSimpleName(), shovel);
        }
    }
}
