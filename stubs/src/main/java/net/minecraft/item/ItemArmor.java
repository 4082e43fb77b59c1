// Stand-in for the Forge 1.7.10 host: an armor piece of one of the four types (helmet 0 to boots 3).
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = {11, 16, 15, 13};

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        func_77656_e(material.func_78046_a(armorType));
        field_77777_bU = 1;
    }

    /** An enum in the host; a class here, so that EnumHelper can make one. */
    public static class ArmorMaterial {
        private final int maxDamageFactor;

        public ArmorMaterial(int maxDamageFactor) {
            this.maxDamageFactor = maxDamageFactor;
        }

        public int func_78046_a(int armorType) {
            return maxDamageArray[armorType] * maxDamageFactor;
        }
    }
}
