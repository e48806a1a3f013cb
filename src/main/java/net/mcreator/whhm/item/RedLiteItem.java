/*
 * Defines an item type with the same settings: stacks up to 64, common rarity.
 */
package net.mcreator.whhm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedLiteItem extends Item {

    public RedLiteItem() {
        super(
                new Item.Properties()
                        .stacksTo(64)
                        .rarity(Rarity.COMMON)
        );
    }
}
