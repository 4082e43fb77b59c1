/*
 * Collects the mod's banner textures as constants. A private helper builds each one once, when the
 * class is first initialised, by joining the dormeno domain, the banner folder, a file name and
 * .png. Most designs come in four tiers whose file names share a stem and differ by a suffix:
 * none, Gilded, Bejeweled or Encrusted. The field names put the tier word in front, while the file
 * names put it after Banner. Callers read the fields directly, and the class keeps no other state.
 */
package net.dormeno.assist;

import net.minecraft.util.ResourceLocation;

/**
 * Touching any constant loads the class and builds all of them at once, in declaration order,
 * because they are static finals of one class; nothing here is created lazily.
 */
public class BannerResourceLocation {
    /** The folder of the banner textures under assets/dormeno/. */
    public static final String modelPrefix = "textures/banner/";

    /**
     * Example: addModel("illusionBanner") gives dormeno:textures/banner/illusionBanner.png. That
     * resolves to assets/dormeno/textures/banner/illusionBanner.png in the mod's resources.
     */
    public static final ResourceLocation Illusion_Banner = addModel("illusionBanner");
    /**
     * GildedIllusion_Banner reads illusionBannerGilded: the tier word moves from the front of the
     * field name to the end of the file name, which gives
     * dormeno:textures/banner/illusionBannerGilded.png.
     */
    public static final ResourceLocation GildedIllusion_Banner = addModel("illusionBannerGilded");
    /**
     * The Bejeweled tier resolves to assets/dormeno/textures/banner/illusionBannerBejeweled.png.
     */
    public static final ResourceLocation BejeweledIllusion_Banner = addModel("illusionBannerBejeweled");
    /**
     * Encrusted comes last; every four-tier group below keeps the same order of plain, Gilded,
     * Bejeweled, Encrusted.
     */
    public static final ResourceLocation EncrustedIllusion_Banner = addModel("illusionBannerEncrusted");

    /**
     * The file stem starts lower-case while the field starts upper-case; only the string passed to
     * addModel sets the path, so renaming a field never moves its texture.
     */
    public static final ResourceLocation Shadow_Banner = addModel("shadowBanner");
    public static final ResourceLocation GildedShadow_Banner = addModel("shadowBannerGilded");
    public static final ResourceLocation BejeweledShadow_Banner = addModel("shadowBannerBejeweled");
    public static final ResourceLocation EncrustedShadow_Banner = addModel("shadowBannerEncrusted");

    /**
     * All four locations are built even if only one is ever drawn, since static initialisation
     * creates them together.
     */
    public static final ResourceLocation Skeletal_Banner = addModel("skeletalBanner");
    public static final ResourceLocation GildedSkeletal_Banner = addModel("skeletalBannerGilded");
    public static final ResourceLocation BejeweledSkeletal_Banner = addModel("skeletalBannerBejeweled");
    public static final ResourceLocation EncrustedSkeletal_Banner = addModel("skeletalBannerEncrusted");

    /**
     * Example: Sea_Banner becomes dormeno:textures/banner/seaBanner.png, and EncrustedSea_Banner
     * puts the suffix before the extension, giving seaBannerEncrusted.png.
     */
    public static final ResourceLocation Sea_Banner = addModel("seaBanner");
    public static final ResourceLocation GildedSea_Banner = addModel("seaBannerGilded");
    public static final ResourceLocation BejeweledSea_Banner = addModel("seaBannerBejeweled");
    public static final ResourceLocation EncrustedSea_Banner = addModel("seaBannerEncrusted");

    /**
     * Each field is final, so code that needs another texture has to pick another field; the
     * references cannot be reassigned.
     */
    public static final ResourceLocation Nether_Banner = addModel("netherBanner");
    public static final ResourceLocation GildedNether_Banner = addModel("netherBannerGilded");
    public static final ResourceLocation BejeweledNether_Banner = addModel("netherBannerBejeweled");
    public static final ResourceLocation EncrustedNether_Banner = addModel("netherBannerEncrusted");

    /**
     * Stem nethengeicBanner; its Gilded file is nethengeicBannerGilded.png, in the same folder as
     * every other banner.
     */
    public static final ResourceLocation Nethengeic_Banner = addModel("nethengeicBanner");
    public static final ResourceLocation GildedNethengeic_Banner = addModel("nethengeicBannerGilded");
    public static final ResourceLocation BejeweledNethengeic_Banner = addModel("nethengeicBannerBejeweled");
    public static final ResourceLocation EncrustedNethengeic_Banner = addModel("nethengeicBannerEncrusted");

    /**
     * utopianBanner and dustopianBanner further down are separate stems with separate files;
     * neither is built from the other.
     */
    public static final ResourceLocation Utopian_Banner = addModel("utopianBanner");
    public static final ResourceLocation GildedUtopian_Banner = addModel("utopianBannerGilded");
    public static final ResourceLocation BejeweledUtopian_Banner = addModel("utopianBannerBejeweled");
    public static final ResourceLocation EncrustedUtopian_Banner = addModel("utopianBannerEncrusted");

    /**
     * Same stem-plus-suffix rule: lottoBanner, lottoBannerGilded, lottoBannerBejeweled and
     * lottoBannerEncrusted, each with .png added.
     */
    public static final ResourceLocation Lotto_Banner = addModel("lottoBanner");
    public static final ResourceLocation GildedLotto_Banner = addModel("lottoBannerGilded");
    public static final ResourceLocation BejeweledLotto_Banner = addModel("lottoBannerBejeweled");
    public static final ResourceLocation EncrustedLotto_Banner = addModel("lottoBannerEncrusted");

    /**
     * Adding a tier to a design takes one more addModel call with the stem and suffix joined, plus
     * a PNG of exactly that name.
     */
    public static final ResourceLocation Ancient_Banner = addModel("ancientBanner");
    public static final ResourceLocation GildedAncient_Banner = addModel("ancientBannerGilded");
    public static final ResourceLocation BejeweledAncient_Banner = addModel("ancientBannerBejeweled");
    public static final ResourceLocation EncrustedAncient_Banner = addModel("ancientBannerEncrusted");

    /**
     * soulBanner is lower-case here, while the Soul2 group further down starts with a capital S,
     * so the two groups never share a file.
     */
    public static final ResourceLocation Soul_Banner = addModel("soulBanner");
    public static final ResourceLocation GildedSoul_Banner = addModel("soulBannerGilded");
    public static final ResourceLocation BejeweledSoul_Banner = addModel("soulBannerBejeweled");
    public static final ResourceLocation EncrustedSoul_Banner = addModel("soulBannerEncrusted");

    /**
     * The Encrusted tier of this design resolves to
     * dormeno:textures/banner/hauntedBannerEncrusted.png.
     */
    public static final ResourceLocation Haunted_Banner = addModel("hauntedBanner");
    public static final ResourceLocation GildedHaunted_Banner = addModel("hauntedBannerGilded");
    public static final ResourceLocation BejeweledHaunted_Banner = addModel("hauntedBannerBejeweled");
    public static final ResourceLocation EncrustedHaunted_Banner = addModel("hauntedBannerEncrusted");

    /**
     * The four fungal files differ only in the suffix after fungalBanner.
     */
    public static final ResourceLocation Fungal_Banner = addModel("fungalBanner");
    public static final ResourceLocation GildedFungal_Banner = addModel("fungalBannerGilded");
    public static final ResourceLocation BejeweledFungal_Banner = addModel("fungalBannerBejeweled");
    public static final ResourceLocation EncrustedFungal_Banner = addModel("fungalBannerEncrusted");

    /**
     * The Bejeweled field here points at voxBannerBejeweled.png.
     */
    public static final ResourceLocation Vox_Banner = addModel("voxBanner");
    public static final ResourceLocation GildedVox_Banner = addModel("voxBannerGilded");
    public static final ResourceLocation BejeweledVox_Banner = addModel("voxBannerBejeweled");
    public static final ResourceLocation EncrustedVox_Banner = addModel("voxBannerEncrusted");

    /**
     * Stem boreicBanner; the plain tier adds nothing but the folder and .png.
     */
    public static final ResourceLocation Boreic_Banner = addModel("boreicBanner");
    public static final ResourceLocation GildedBoreic_Banner = addModel("boreicBannerGilded");
    public static final ResourceLocation BejeweledBoreic_Banner = addModel("boreicBannerBejeweled");
    public static final ResourceLocation EncrustedBoreic_Banner = addModel("boreicBannerEncrusted");

    /**
     * runicBannerGilded.png is the file behind GildedRunic_Banner.
     */
    public static final ResourceLocation Runic_Banner = addModel("runicBanner");
    public static final ResourceLocation GildedRunic_Banner = addModel("runicBannerGilded");
    public static final ResourceLocation BejeweledRunic_Banner = addModel("runicBannerBejeweled");
    public static final ResourceLocation EncrustedRunic_Banner = addModel("runicBannerEncrusted");
    
    /**
     * Four files: baronBanner, baronBannerGilded, baronBannerBejeweled and baronBannerEncrusted.
     */
    public static final ResourceLocation Baron_Banner = addModel("baronBanner");
    public static final ResourceLocation GildedBaron_Banner = addModel("baronBannerGilded");
    public static final ResourceLocation BejeweledBaron_Banner = addModel("baronBannerBejeweled");
    public static final ResourceLocation EncrustedBaron_Banner = addModel("baronBannerEncrusted");

    /**
     * The Encrusted tier of this design resolves to
     * dormeno:textures/banner/deepBannerEncrusted.png.
     */
    public static final ResourceLocation Deep_Banner = addModel("deepBanner");
    public static final ResourceLocation GildedDeep_Banner = addModel("deepBannerGilded");
    public static final ResourceLocation BejeweledDeep_Banner = addModel("deepBannerBejeweled");
    public static final ResourceLocation EncrustedDeep_Banner = addModel("deepBannerEncrusted");

    /**
     * dustopianBanner is its own stem; only the shared folder links it to utopianBanner.
     */
    public static final ResourceLocation Dustopian_Banner = addModel("dustopianBanner");
    public static final ResourceLocation GildedDustopian_Banner = addModel("dustopianBannerGilded");
    public static final ResourceLocation BejeweledDustopian_Banner = addModel("dustopianBannerBejeweled");
    public static final ResourceLocation EncrustedDustopian_Banner = addModel("dustopianBannerEncrusted");

    /**
     * The Gilded field maps to rosidianBannerGilded.png under textures/banner/.
     */
    public static final ResourceLocation Rosidian_Banner = addModel("rosidianBanner");
    public static final ResourceLocation GildedRosidian_Banner = addModel("rosidianBannerGilded");
    public static final ResourceLocation BejeweledRosidian_Banner = addModel("rosidianBannerBejeweled");
    public static final ResourceLocation EncrustedRosidian_Banner = addModel("rosidianBannerEncrusted");

    /**
     * Stem lunarBanner, with the usual three suffixed tiers after the plain one.
     */
    public static final ResourceLocation Lunar_Banner = addModel("lunarBanner");
    public static final ResourceLocation GildedLunar_Banner = addModel("lunarBannerGilded");
    public static final ResourceLocation BejeweledLunar_Banner = addModel("lunarBannerBejeweled");
    public static final ResourceLocation EncrustedLunar_Banner = addModel("lunarBannerEncrusted");
    
    /**
     * The Bejeweled file of this design is mechaBannerBejeweled.png.
     */
    public static final ResourceLocation Mecha_Banner = addModel("mechaBanner");
    public static final ResourceLocation GildedMecha_Banner = addModel("mechaBannerGilded");
    public static final ResourceLocation BejeweledMecha_Banner = addModel("mechaBannerBejeweled");
    public static final ResourceLocation EncrustedMecha_Banner = addModel("mechaBannerEncrusted");
    
    /**
     * All four ghoul textures must sit in textures/banner/, since modelPrefix is the same for
     * every constant.
     */
    public static final ResourceLocation Ghoul_Banner = addModel("ghoulBanner");
    public static final ResourceLocation GildedGhoul_Banner = addModel("ghoulBannerGilded");
    public static final ResourceLocation BejeweledGhoul_Banner = addModel("ghoulBannerBejeweled");
    public static final ResourceLocation EncrustedGhoul_Banner = addModel("ghoulBannerEncrusted");
    
    /**
     * energyBanner is distinct from energy2Banner further down; they share no file.
     */
    public static final ResourceLocation Energy_Banner = addModel("energyBanner");
    public static final ResourceLocation GildedEnergy_Banner = addModel("energyBannerGilded");
    public static final ResourceLocation BejeweledEnergy_Banner = addModel("energyBannerBejeweled");
    public static final ResourceLocation EncrustedEnergy_Banner = addModel("energyBannerEncrusted");

    /**
     * lelyetianBannerEncrusted.png is the last file of the last four-tier group before the single
     * banners.
     */
    public static final ResourceLocation Lelyetian_Banner = addModel("lelyetianBanner");
    public static final ResourceLocation GildedLelyetian_Banner = addModel("lelyetianBannerGilded");
    public static final ResourceLocation BejeweledLelyetian_Banner = addModel("lelyetianBannerBejeweled");
    public static final ResourceLocation EncrustedLelyetian_Banner = addModel("lelyetianBannerEncrusted");

    /**
     * These four designs have one texture each, with no Gilded, Bejeweled or Encrusted variant
     * built.
     */
    public static final ResourceLocation Selyan_Banner = addModel("selyanBanner");
    public static final ResourceLocation Luxon_Banner = addModel("luxonBanner");
    public static final ResourceLocation Erebon_Banner = addModel("erebonBanner");
    public static final ResourceLocation Pluton_Banner = addModel("plutonBanner");

    /**
     * The four-tier pattern resumes here: clownBanner, then the Gilded, Bejeweled and Encrusted
     * suffixes.
     */
    public static final ResourceLocation Clown_Banner = addModel("clownBanner");
    public static final ResourceLocation GildedClown_Banner = addModel("clownBannerGilded");
    public static final ResourceLocation BejeweledClown_Banner = addModel("clownBannerBejeweled");
    public static final ResourceLocation EncrustedClown_Banner = addModel("clownBannerEncrusted");

    /**
     * GildedCrystal_Banner resolves to dormeno:textures/banner/crystalBannerGilded.png.
     */
    public static final ResourceLocation Crystal_Banner = addModel("crystalBanner");
    public static final ResourceLocation GildedCrystal_Banner = addModel("crystalBannerGilded");
    public static final ResourceLocation BejeweledCrystal_Banner = addModel("crystalBannerBejeweled");
    public static final ResourceLocation EncrustedCrystal_Banner = addModel("crystalBannerEncrusted");

    /**
     * Stem ghostlyBanner; the Encrusted field points at ghostlyBannerEncrusted.png.
     */
    public static final ResourceLocation Ghostly_Banner = addModel("ghostlyBanner");
    public static final ResourceLocation GildedGhostly_Banner = addModel("ghostlyBannerGilded");
    public static final ResourceLocation BejeweledGhostly_Banner = addModel("ghostlyBannerBejeweled");
    public static final ResourceLocation EncrustedGhostly_Banner = addModel("ghostlyBannerEncrusted");

    /**
     * The Bejeweled file of this design is bloodBannerBejeweled.png.
     */
    public static final ResourceLocation Blood_Banner = addModel("bloodBanner");
    public static final ResourceLocation GildedBlood_Banner = addModel("bloodBannerGilded");
    public static final ResourceLocation BejeweledBlood_Banner = addModel("bloodBannerBejeweled");
    public static final ResourceLocation EncrustedBlood_Banner = addModel("bloodBannerEncrusted");

    /**
     * Four void textures, one per tier, all under the shared banner folder.
     */
    public static final ResourceLocation Void_Banner = addModel("voidBanner");
    public static final ResourceLocation GildedVoid_Banner = addModel("voidBannerGilded");
    public static final ResourceLocation BejeweledVoid_Banner = addModel("voidBannerBejeweled");
    public static final ResourceLocation EncrustedVoid_Banner = addModel("voidBannerEncrusted");

    /**
     * candyBanner and gingerbreadBanner below are separate stems, each with its own four files.
     */
    public static final ResourceLocation Candy_Banner = addModel("candyBanner");
    public static final ResourceLocation GildedCandy_Banner = addModel("candyBannerGilded");
    public static final ResourceLocation BejeweledCandy_Banner = addModel("candyBannerBejeweled");
    public static final ResourceLocation EncrustedCandy_Banner = addModel("candyBannerEncrusted");

    /**
     * The Encrusted tier of this design resolves to gingerbreadBannerEncrusted.png.
     */
    public static final ResourceLocation Gingerbread_Banner = addModel("gingerbreadBanner");
    public static final ResourceLocation GildedGingerbread_Banner = addModel("gingerbreadBannerGilded");
    public static final ResourceLocation BejeweledGingerbread_Banner = addModel("gingerbreadBannerBejeweled");
    public static final ResourceLocation EncrustedGingerbread_Banner = addModel("gingerbreadBannerEncrusted");

    /**
     * creepyBanner and creepoidBanner below differ in the stem itself, so each group has its own
     * four files.
     */
    public static final ResourceLocation Creepy_Banner = addModel("creepyBanner");
    public static final ResourceLocation GildedCreepy_Banner = addModel("creepyBannerGilded");
    public static final ResourceLocation BejeweledCreepy_Banner = addModel("creepyBannerBejeweled");
    public static final ResourceLocation EncrustedCreepy_Banner = addModel("creepyBannerEncrusted");

    /**
     * GildedCreepoid_Banner points at creepoidBannerGilded.png.
     */
    public static final ResourceLocation Creepoid_Banner = addModel("creepoidBanner");
    public static final ResourceLocation GildedCreepoid_Banner = addModel("creepoidBannerGilded");
    public static final ResourceLocation BejeweledCreepoid_Banner = addModel("creepoidBannerBejeweled");
    public static final ResourceLocation EncrustedCreepoid_Banner = addModel("creepoidBannerEncrusted");

    /**
     * Stem immortalBanner; the Bejeweled file is immortalBannerBejeweled.png.
     */
    public static final ResourceLocation Immortal_Banner = addModel("immortalBanner");
    public static final ResourceLocation GildedImmortal_Banner = addModel("immortalBannerGilded");
    public static final ResourceLocation BejeweledImmortal_Banner = addModel("immortalBannerBejeweled");
    public static final ResourceLocation EncrustedImmortal_Banner = addModel("immortalBannerEncrusted");
    
    /**
     * The plain tier of this design resolves to dormeno:textures/banner/fragmentBanner.png.
     */
    public static final ResourceLocation Fragment_Banner = addModel("fragmentBanner");
    public static final ResourceLocation GildedFragment_Banner = addModel("fragmentBannerGilded");
    public static final ResourceLocation BejeweledFragment_Banner = addModel("fragmentBannerBejeweled");
    public static final ResourceLocation EncrustedFragment_Banner = addModel("fragmentBannerEncrusted");
    
    /**
     * energy2Banner is a stem of its own, not a tier of energyBanner; the digit comes before
     * Banner, so the Gilded file is energy2BannerGilded.png.
     */
    public static final ResourceLocation Energy2_Banner = addModel("energy2Banner");
    public static final ResourceLocation GildedEnergy2_Banner = addModel("energy2BannerGilded");
    public static final ResourceLocation BejeweledEnergy2_Banner = addModel("energy2BannerBejeweled");
    public static final ResourceLocation EncrustedEnergy2_Banner = addModel("energy2BannerEncrusted");
    
    /**
     * These file names start with a capital S, unlike soulBanner, and addModel keeps the case
     * exactly as given, so the PNG names have to match that case.
     */
    public static final ResourceLocation Soul2_Banner = addModel("Soul2Banner");
    public static final ResourceLocation GildedSoul2_Banner = addModel("Soul2BannerGilded");
    public static final ResourceLocation BejeweledSoul2_Banner = addModel("Soul2BannerBejeweled");
    public static final ResourceLocation EncrustedSoul2_Banner = addModel("Soul2BannerEncrusted");

    /**
     * Creation2Banner also starts with a capital letter; its Encrusted tier becomes
     * dormeno:textures/banner/Creation2BannerEncrusted.png.
     */
    public static final ResourceLocation Creation2_Banner = addModel("Creation2Banner");
    public static final ResourceLocation GildedCreation2_Banner = addModel("Creation2BannerGilded");
    public static final ResourceLocation BejeweledCreation2_Banner = addModel("Creation2BannerBejeweled");
    public static final ResourceLocation EncrustedCreation2_Banner = addModel("Creation2BannerEncrusted");

    /**
     * Builds a location in the dormeno domain from a bare file name. tex must leave out the
     * folder and the .png extension, because both are added here; passing "illusionBanner.png"
     * would point at illusionBanner.png.png. The only field addModel reads is the constant
     * modelPrefix, so the constants above can call it during static initialisation whatever their
     * order.
     */
    private static ResourceLocation addModel(String tex){
        // The text before the colon is the resource domain, and the rest is the path under
        // assets/dormeno/. Creating the location does not check that the file exists, so a
        // misspelt name only shows up when the texture is first used.
        return new ResourceLocation("dormeno:" + modelPrefix + tex + ".png");
    }
}
