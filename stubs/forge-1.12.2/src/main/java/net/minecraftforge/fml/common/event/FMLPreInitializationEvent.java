// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * This stub carries only the ASM data table.
 */
public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
