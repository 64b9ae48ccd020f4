/*
 * Declares four callbacks, one for each Forge loading event, so the mod can call setup through
 * this type whatever class implements it.
 */
package net.mcreator.effect_o_feathers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEffectoFeathers
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three, this takes the server-starting event rather than a loading-phase
	 * event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
