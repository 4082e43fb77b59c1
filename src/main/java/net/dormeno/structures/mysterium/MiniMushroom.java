/*
 * Grows a tiny mushroom: a stem one or two blocks tall, topped by one cap block of a random color.
 */
package net.dormeno.structures.mysterium;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.SpecialBlockizer;

public class MiniMushroom extends WorldGenerator
{
        private int pick;

    @Override
    public boolean func_76484_a(World world, Random r, int x, int y, int z) {
            // Runs for y and y+1 only, so the stem is at most two blocks tall.
            for (int i = y; i < y+2; i++){
                    world.func_147449_b(x,i,z, SpecialBlockizer.ShroomStem);
                    // Cap the stem at a random height, at the latest on the second block
                    if (r.nextInt(2)==1 || i==y+1){
                            // Roll 0 to 4: 1 gives blue, 2 green, 3 yellow, and 0 or 4 orange, so
                            // orange comes up two times in five.
                            pick = r.nextInt(5);
                            if (pick==1){
                                    world.func_147449_b(x,i+1,z, SpecialBlockizer.BlueShroom);
                            } else if (pick==2){
                                    world.func_147449_b(x,i+1,z, SpecialBlockizer.GreenShroom);
                            } else if (pick==3){
                                    world.func_147449_b(x,i+1,z, SpecialBlockizer.YellowShroom);
                            } else if (pick==4){
                                    world.func_147449_b(x,i+1,z, SpecialBlockizer.OrangeShroom);
                            } else {
                                    world.func_147449_b(x,i+1,z, SpecialBlockizer.OrangeShroom);
                            }
                            // Ends the loop after one cap, so a cap placed on the first pass
                            // leaves a one-block stem.
                            break;
                    }
            }
        // Target blocks are never checked, so placement always reports success.
        return true;
    }

}
