// Stand-in for the Forge 1.7.10 host: the side, client or server, that code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
