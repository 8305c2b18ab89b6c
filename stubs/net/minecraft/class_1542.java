// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {
    /**
     * Plain fields stand in for Minecraft's tracked entity data.
     */
    final class_1799 stack;
    public class_2561 customName;
    public boolean customNameVisible;

    public class_1542(class_1799 stack) {
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_5665(class_2561 name) {
        customName = name;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }
}
