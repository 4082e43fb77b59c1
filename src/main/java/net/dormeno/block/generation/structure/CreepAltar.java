/*
 * Defines a breakable altar block that summons the Creep boss. A player who is not sneaking and
 * right-clicks it with an ExplosiveGem in inventory spends one gem. The server then spawns the
 * boss two blocks above the altar and sends that player a fixed chat message.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.creep.EntityCreep;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class CreepAltar
        extends Block {
    private static Block.SoundType soundType = Block.field_149769_e;

    public CreepAltar(Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        // Unlike the Clunkhead altar, this one can be mined, and its low resistance leaves it open
        // to explosions.
        this.func_149711_c(5.0f);
        this.func_149752_b(0.5f);
        this.setSoundType(soundType);
    }


    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!player.func_70093_af() && player.field_71071_by.func_146026_a(Itemizer.ExplosiveGem)) {
            if (!world.field_72995_K) {
                EntityCreep creep = new EntityCreep(world);
                // The integer block coordinates are used unshifted, so the boss stands at the
                // block's corner, two blocks up, with zero yaw and pitch.
                creep.func_70012_b(x, y + 2, z, 0.0f, 0.0f);
                world.func_72838_d(creep);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() + " \u5f00\u59cb\u6218\u6597!"));
            }
        }
        // Returning true marks every click as handled, whether or not a summon happened.
        return true;
    }

    public Block setSoundType(Block.SoundType sound) {
        return super.func_149672_a(sound);
    }
}
