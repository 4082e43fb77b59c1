// Stand-in for the Forge 1.7.10 host: "domain:path" names a file at assets/<domain>/<path>.
package net.minecraft.util;

/**
 * Splits at the first colon; unlike vanilla, no equals or hashCode.
 */
public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        resourcePath = location.substring(colon + 1);
    }

    public String func_110623_a() {
        return resourcePath;
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
