// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Setters return new records here, while the game's Properties changes itself and returns
     * itself.
     */
    public record Properties(int stacksTo, boolean isFireResistant, Rarity rarity) {
        public Properties() {
            this(64, false, Rarity.COMMON);
        }

        public Properties stacksTo(int stacksTo) {
            return new Properties(stacksTo, isFireResistant, rarity);
        }

        public Properties fireResistant() {
            return new Properties(stacksTo, true, rarity);
        }

        public Properties rarity(Rarity rarity) {
            return new Properties(stacksTo, isFireResistant, rarity);
        }
    }
}
