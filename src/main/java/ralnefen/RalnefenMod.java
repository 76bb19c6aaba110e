/*
 * Mod entry point: the constructor hands the item register to the mod event bus, so the items get
 * registered.
 */
package ralnefen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import ralnefen.init.RalnefenModItems;

@Mod("ralnefen")
public class RalnefenMod {
	public RalnefenMod(FMLJavaModLoadingContext context) {
		RalnefenModItems.REGISTRY.register(context.getModEventBus());
	}
}
