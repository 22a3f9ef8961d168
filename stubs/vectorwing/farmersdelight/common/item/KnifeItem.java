// Plain stand-in for Farmer's Delight's KnifeItem.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KnifeItem extends Item {
    /**
     * Drops the tier, attack damage and attack speed and passes on only the properties; Farmer's
     * Delight's knife uses them for its tool stats.
     */
    public KnifeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
    }
}
