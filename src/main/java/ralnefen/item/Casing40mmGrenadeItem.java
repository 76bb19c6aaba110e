package ralnefen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 40mm 弹壳物品
 */
public class Casing40mmGrenadeItem extends Item {

    public Casing40mmGrenadeItem() {
        // Builds new Properties per instance, applying m_41487_(64) then m_41497_ with
        // Rarity.UNCOMMON before handing them to Item.
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON));
    }
}
