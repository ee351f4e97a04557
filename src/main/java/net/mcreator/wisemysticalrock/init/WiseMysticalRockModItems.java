/*
 * Registers three items in the wise_mystical_rock namespace through one deferred register; each
 * handle resolves to its item only after registration has run.
 */
package net.mcreator.wisemysticalrock.init;

import net.mcreator.wisemysticalrock.item.FaceItem;
import net.mcreator.wisemysticalrock.item.MysticalRockItem;
import net.mcreator.wisemysticalrock.item.RockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WiseMysticalRockModItems {
    /**
     * Each id below is prefixed with this namespace, so ROCK becomes wise_mystical_rock:rock.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wise_mystical_rock");
    public static final DeferredItem<Item> ROCK = REGISTRY.register("rock", RockItem::new);
    public static final DeferredItem<Item> FACE = REGISTRY.register("face", FaceItem::new);
    public static final DeferredItem<Item> MYSTICAL_ROCK = REGISTRY.register("mystical_rock", MysticalRockItem::new);
}
