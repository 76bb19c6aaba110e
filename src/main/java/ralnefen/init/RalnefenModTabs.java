/*
 * Adds the mod's cartridge casings, gunpowder piles and iron and brass sheets to one existing
 * creative tab while that tab's contents are being built. It also creates a creative tab register
 * under the "ralnefen" namespace.
 */
package ralnefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listening on the MOD bus lets Forge find and call the static handler below, because that bus
 * fires BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RalnefenModTabs {
	/**
	 * This class adds no tabs to REGISTRY. A DeferredRegister creates its entries only once it has
	 * been registered with an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralnefen");

	/**
	 * The event fires separately for each tab being built, so this handler runs many times.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals this CreativeModeTabs constant receives items. Any other
		// key falls through and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear in call order, so reordering these lines reorders the tab. Each get()
			// needs the item to be registered already, or it fails.
			tabData.m_246326_(RalnefenModItems.CASING_45ACP.get());
			tabData.m_246326_(RalnefenModItems.CASING_9MM.get());
			tabData.m_246326_(RalnefenModItems.CASING_762X25.get());
			tabData.m_246326_(RalnefenModItems.CASING_46X30.get());
			tabData.m_246326_(RalnefenModItems.CASING_338_LAPUA.get());
			tabData.m_246326_(RalnefenModItems.CASING_30_06.get());
			tabData.m_246326_(RalnefenModItems.CASING_50_AE.get());
			tabData.m_246326_(RalnefenModItems.CASING_357_MAGNUM.get());
			tabData.m_246326_(RalnefenModItems.CASING_50_BMG.get());
			tabData.m_246326_(RalnefenModItems.CASING_556X_45MM.get());
			tabData.m_246326_(RalnefenModItems.CASING_58X42.get());
			tabData.m_246326_(RalnefenModItems.CASING_762X_39MM.get());
			tabData.m_246326_(RalnefenModItems.CASING_308.get());
			tabData.m_246326_(RalnefenModItems.CASING_762X54.get());
			tabData.m_246326_(RalnefenModItems.CASING_68X51FURY.get());
			tabData.m_246326_(RalnefenModItems.CASING_X16SG.get());
			tabData.m_246326_(RalnefenModItems.CASING_1045X103.get());
			tabData.m_246326_(RalnefenModItems.CASING_339X57X.get());
			tabData.m_246326_(RalnefenModItems.CASING_339X57FMJ.get());
			tabData.m_246326_(RalnefenModItems.CASING_X16HE.get());
			tabData.m_246326_(RalnefenModItems.CASING_410X57AP.get());
			tabData.m_246326_(RalnefenModItems.CASING_X16HE1.get());
			tabData.m_246326_(RalnefenModItems.CASING_40MM.get());
			tabData.m_246326_(RalnefenModItems.CASING_RPG.get());
			tabData.m_246326_(RalnefenModItems.CASING_57X28.get());
			tabData.m_246326_(RalnefenModItems.CASING_12G.get());
			// After the casings come the two gunpowder piles, then the heated and hardened sheets.
			tabData.m_246326_(RalnefenModItems.TINY_GUNPOWDER_PILE.get());
			tabData.m_246326_(RalnefenModItems.LARGE_GUNPOWDER_PILE.get());
			tabData.m_246326_(RalnefenModItems.HEATED_IRON_SHEET.get());
			tabData.m_246326_(RalnefenModItems.HEATED_BRASS_SHEET.get());
			tabData.m_246326_(RalnefenModItems.HARDENED_IRON_SHEET.get());
			tabData.m_246326_(RalnefenModItems.HARDENED_BRASS_SHEET.get());
		}
	}
}
