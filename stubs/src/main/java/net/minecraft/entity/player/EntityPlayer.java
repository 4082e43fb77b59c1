// Stand-in for the Forge 1.7.10 host: a player's inventory, experience, food, name and the chat lines it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public int field_71067_cb;
    protected FoodStats field_71100_bB = new FoodStats();
    /** The chat lines this player received, oldest first. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    private final String name;

    /** The name stands in for the host's game profile. */
    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public void func_145747_a(IChatComponent message) {
        chat.add(message);
    }

    public String getDisplayName() {
        return name;
    }

    public void func_71023_q(int amount) {
        field_71067_cb += amount;
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }
}
