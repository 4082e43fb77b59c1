// Stand-in for the Forge 1.7.10 host: plays FML's part in starting one @Mod class, then prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
    /**
     * Creates the mod, sets its @Mod.Instance fields, and calls its @Mod.EventHandler methods with
     * the pre-init, init and post-init events, in that order.
     */
    public static Object loadMod(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        Object[] stages = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object stage : stages) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage.getClass()) {
                    method.invoke(mod, stage);
                }
            }
        }
        return mod;
    }

    /** One line of what has been registered with the host. */
    public static String registered() {
        int messages = 0;
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) {
            messages += channel.messageTypes.size();
        }
        return GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
                + EntityRegistry.entities.size() + " entities, " + messages + " channel messages, "
                + GameRegistry.worldGenerators.size() + " world generators, "
                + MinecraftForge.EVENT_BUS.listeners.size() + " event handlers";
    }

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        loadMod(modClass);
        System.out.println(modClass.getAnnotation(Mod.class).modid() + ": " + registered());
    }
}
