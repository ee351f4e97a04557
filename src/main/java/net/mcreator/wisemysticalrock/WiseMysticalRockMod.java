/*
 * Constructed with the mod event bus, it hooks the item register onto that bus so entries get
 * created when registration runs.
 */
package net.mcreator.wisemysticalrock;

import net.mcreator.wisemysticalrock.init.WiseMysticalRockModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wise_mystical_rock")
public class WiseMysticalRockMod {
    public WiseMysticalRockMod(IEventBus modEventBus) {
        WiseMysticalRockModItems.REGISTRY.register(modEventBus);
    }
}
