// Stand-in for the Forge 1.7.10 host: a block type, with the hooks that mod blocks override.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Setters only store their values: unlike vanilla, the hardness setter does not lift resistance to
 * at least five times the hardness.
 */
public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    private final Material blockMaterial;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;
    private Block.SoundType stepSound;

    protected Block(Material material) {
        blockMaterial = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    protected Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    protected Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    protected Block func_149672_a(Block.SoundType sound) {
        stepSound = sound;
        return this;
    }

    /** The strength an explosion's ray loses at this block is (this + 0.3) * 0.3 per step. */
    public float func_149638_a(Entity exploder) {
        return field_149781_w / 5.0F;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return field_149782_v;
    }

    /** Spawns one experience orb of the amount at the block, on the server only. */
    public void func_149657_c(World world, int x, int y, int z, int amount) {
        if (!world.field_72995_K) {
            // Vanilla splits the amount over several orbs and spawns none for zero; here one orb
            // gets it all, even zero.
            world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, amount));
        }
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name, float volume, float frequency) {
            field_150501_a = name;
        }
    }
}
