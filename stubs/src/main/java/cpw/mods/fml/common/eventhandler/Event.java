// Stand-in for the Forge 1.7.10 host: the base of every event posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
