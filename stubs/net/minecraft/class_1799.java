// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item) {
    /**
     * Empty only for "air"; no stack count is checked.
     */
    public boolean method_7960() {
        return item.equals("air");
    }

    public class_2561 method_7964() {
        return () -> item;
    }
}
