/*
 * Declares the mod's items as enum constants, and a static block registers each one under its
 * lowercased constant name. get() resolves the item through the stored supplier once registration
 * has run.
 */
package ralnefen.init;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import ralnefen.item.Casing40mmGrenadeItem;

public enum RalnefenModItems {
	CASING_45ACP, CASING_9MM, CASING_762X25, CASING_46X30, CASING_338_LAPUA, CASING_30_06, CASING_50_AE, CASING_357_MAGNUM,
	CASING_50_BMG, CASING_556X_45MM, CASING_58X42, CASING_762X_39MM, CASING_308, CASING_762X54, CASING_68X51FURY, CASING_X16SG,
	CASING_1045X103, CASING_339X57X, CASING_339X57FMJ, CASING_X16HE, CASING_410X57AP, CASING_X16HE1, CASING_40MM, CASING_RPG,
	CASING_57X28, CASING_12G, TINY_GUNPOWDER_PILE, LARGE_GUNPOWDER_PILE, HEATED_IRON_SHEET, HEATED_BRASS_SHEET, HARDENED_IRON_SHEET, HARDENED_BRASS_SHEET;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "ralnefen");
	private Supplier<Item> item;

	static {
		// Every constant becomes a plain Item with default properties except CASING_40MM, which
		// uses Casing40mmGrenadeItem; for example CASING_50_AE registers as "casing_50_ae", and
		// Locale.ROOT keeps that lowercasing the same in every default locale.
		for (RalnefenModItems i : values())
			i.item = REGISTRY.register(i.name().toLowerCase(Locale.ROOT), i == CASING_40MM ? Casing40mmGrenadeItem::new : () -> new Item(new Item.Properties()));
	}

	/**
	 * The supplier only has an item once REGISTRY has been registered on the event bus, so call
	 * this only after that.
	 */
	public Item get() {
		return item.get();
	}
}
