/*
 * Item limited to one per stack and immune to fire and lava, with epic rarity tinting its
 * displayed name.
 */
package net.mcreator.wisemysticalrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticalRockItem extends Item {
    public MysticalRockItem() {
        super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
    }
}
