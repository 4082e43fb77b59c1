// Stand-in for the Forge 1.7.10 host: the vanilla block materials that the mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
}
