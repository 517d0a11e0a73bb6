// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
