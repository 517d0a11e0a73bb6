/*
 * Client-side proxy hooks: only pre-initialization does work, and the init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.crystalmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCrystalMod implements IProxyCrystalMod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Adding the crystalmod domain lets Forge's OBJ loader accept .obj models in that
		// namespace; it is done in pre-init, before models are loaded.
		OBJLoader.INSTANCE.addDomain("crystalmod");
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
