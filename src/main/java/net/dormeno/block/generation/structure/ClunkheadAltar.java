/*
 * Defines an unbreakable altar block that summons the Clunkhead boss. A player who is not sneaking
 * and right-clicks it with a MegaRuneStone in inventory spends one stone. The server then spawns
 * the boss three blocks above the altar and sends that player a fixed chat message. Textures are
 * registered once on the client and picked per face when rendering.
 */
package net.dormeno.block.generation.structure;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class ClunkheadAltar
        extends Block {
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    /**
     * Face 0 is the bottom and face 1 is the top. Every other face falls back to the block's
     * default icon, which the registration method fills with the side texture.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return side == 0 ? this.bottom : (side == 1 ? this.top : this.field_149761_L);
    }

    private static Block.SoundType soundType = Block.field_149769_e;

    public ClunkheadAltar(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        // A hardness of -1 makes the altar unbreakable in survival, and this resistance keeps explosions off it.
        this.func_149711_c(-1.0f);
        this.func_149752_b(6000000.0f);
        this.setSoundType(soundType);
    }


    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Sneaking skips the summon. The inventory check also removes one rune stone, so each
        // summon costs one item.
        if (!player.func_70093_af() && player.field_71071_by.func_146026_a(Itemizer.MegaRuneStone)) {
            // Spawning only on the server keeps the client from creating a second, local-only
            // boss.
            if (!world.field_72995_K) {
                EntityClunkhead clunkhead = new EntityClunkhead(world);
                clunkhead.func_70012_b(x, y + 3, z, 0.0f, 0.0f);
                world.func_72838_d(clunkhead);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() + " \u5f00\u59cb\u6218\u6597!"));
            }
        }
        // True is returned even when nothing is summoned, so every click counts as handled.
        return true;
    }

    public Block setSoundType(Block.SoundType sound) {
        return super.func_149672_a(sound);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        this.top = icon.func_94245_a("dormeno:clunkheadAltar_top");
        this.side = icon.func_94245_a("dormeno:clunkheadAltar_side");
        this.bottom = icon.func_94245_a("dormeno:clunkheadAltar_bottom");
        // The default icon has to be set here because every face other than top and bottom reads
        // it.
        this.field_149761_L = icon.func_94245_a("dormeno:clunkheadAltar_side");
    }
}
