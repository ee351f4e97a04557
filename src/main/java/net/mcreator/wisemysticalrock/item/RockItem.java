/*
 * Unstackable item whose dropped form survives fire and lava.
 */
package net.mcreator.wisemysticalrock.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
    public RockItem() {
        super(new Item.Properties().stacksTo(1).fireResistant());
    }
}
