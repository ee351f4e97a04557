// Stand-in for the loader: loads the mod and posts RegisterEvent.
package net.neoforged.fml;

import net.mcreator.wisemysticalrock.WiseMysticalRockMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new WiseMysticalRockMod(bus);
        bus.post(new RegisterEvent());
    }
}
