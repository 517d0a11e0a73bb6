// Stand-in for Forge 1.12.2: a lifecycle event that FML hands to the mod's handlers.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
