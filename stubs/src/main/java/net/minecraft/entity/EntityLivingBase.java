// Stand-in for the Forge 1.7.10 host: health (at most 20), healing, damage and potion effects of a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Max health is fixed at 20 here, unlike vanilla, where it comes from the entity's attribute.
 */
public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public final float func_110143_aJ() {
        return health;
    }

    public final float func_110138_aP() {
        return 20.0F;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    /** Only the server deals damage, after posting LivingHurtEvent with the amount. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Vanilla also posts LivingAttackEvent and applies armor and a hurt cooldown; none of that
        // happens here.
        if (field_70170_p.field_72995_K) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        func_70606_j(health - event.ammount);
        return true;
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    public void func_82170_o(int potionId) {
        activePotionsMap.remove(potionId);
    }

    /** Only the server clears the effects. */
    public void func_70674_bp() {
        if (!field_70170_p.field_72995_K) {
            activePotionsMap.clear();
        }
    }
}
