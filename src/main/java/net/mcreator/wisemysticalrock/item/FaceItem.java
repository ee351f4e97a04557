/*
 * Item with a stack size of one that fire and lava cannot destroy.
 */
package net.mcreator.wisemysticalrock.item;

import net.minecraft.world.item.Item;

public class FaceItem extends Item {
    public FaceItem() {
        super(new Item.Properties().stacksTo(1).fireResistant());
    }
}
