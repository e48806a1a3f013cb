/*
 * Defines an item type whose only settings are a stack limit of 64 and common rarity.
 */
package net.mcreator.whhm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueLiteItem extends Item {

    public BlueLiteItem() {
        super(
                new Item.Properties()
                        .stacksTo(64)
                        .rarity(Rarity.COMMON)
        );
    }
}
