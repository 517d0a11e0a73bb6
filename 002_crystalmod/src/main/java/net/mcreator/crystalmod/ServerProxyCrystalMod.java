/*
 * Gives empty bodies to preInit, init, postInit and serverLoad. CrystalMod calls each of them
 * after the elements have had the same phase, except postInit, which reaches only the proxy.
 */
package net.mcreator.crystalmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side: it has nothing of its own to do.
 */
public class ServerProxyCrystalMod implements IProxyCrystalMod
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
