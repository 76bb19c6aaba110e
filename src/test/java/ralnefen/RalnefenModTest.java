/*
 * Asserts that the ingredients tab holds exactly the registered items in registration order and
 * that the combat tab is empty. Plain assert only checks when run with -ea.
 */
package ralnefen;

import java.util.List;
import ralnefen.init.RalnefenModItems;
import ralnefen.item.Casing40mmGrenadeItem;

public class RalnefenModTest {
	public void testFillsOnlyTheIngredientsTab() {
		assert LoadRalnefen.buildTab("ingredients").equals(List.copyOf(RalnefenModItems.REGISTRY.values()));
		assert RalnefenModItems.REGISTRY.get("casing_40mm") instanceof Casing40mmGrenadeItem;
		assert LoadRalnefen.buildTab("combat").isEmpty();
	}
}
