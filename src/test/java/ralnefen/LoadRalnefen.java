// Example, not part of the mod: does Forge's part, loading the mod and building a creative tab.
package ralnefen;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import ralnefen.init.RalnefenModItems;
import ralnefen.init.RalnefenModTabs;

public class LoadRalnefen {
	static {
		// Runs before main or buildTab, so the register is already filled.
		new RalnefenMod(new FMLJavaModLoadingContext());
	}

	static BuildCreativeModeTabContentsEvent buildTab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		RalnefenModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent tab = buildTab("ingredients");
		// Prints ids in registration order, each prefixed with the mod id.
		RalnefenModItems.REGISTRY.forEach((name, item) -> {
			if (tab.contains(item))
				System.out.println("ralnefen:" + name);
		});
	}
}
