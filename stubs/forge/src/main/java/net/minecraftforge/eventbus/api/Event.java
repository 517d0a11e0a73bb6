// Stand-in for Forge (1.14.4, 1.16.5, 1.17.1).
package net.minecraftforge.eventbus.api;

public class Event {
}
