// Stands in for Forge starting a client with the mod.
import net.mcreator.effect_o_feathers.ClientProxyEffectoFeathers;
import net.mcreator.effect_o_feathers.EffectoFeathers;
import net.minecraftforge.fml.common.event.*;

public class Client
{
	public static void main(String[] args)
	{
		EffectoFeathers mod = new EffectoFeathers();
		// Forge injects this from @SidedProxy; this stub assigns it.
		EffectoFeathers.proxy = new ClientProxyEffectoFeathers();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
