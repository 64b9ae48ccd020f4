/*
 * Implements the proxy lifecycle hooks, but only preInit does any work: it enables Forge's OBJ
 * model loader for the effect_o_feathers resource domain, and the other three hooks are left
 * empty.
 */
package net.mcreator.effect_o_feathers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEffectoFeathers implements IProxyEffectoFeathers
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in pre-initialization, before models are loaded, so .obj files under this
		// domain's assets are read by OBJLoader, which skips domains never added.
		OBJLoader.INSTANCE.addDomain("effect_o_feathers");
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
