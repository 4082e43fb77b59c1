// Stand-in for the Forge 1.7.10 host: the event that Loader hands to a mod's @Mod.EventHandler for this stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
