// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public class_238 method_5829() {
        return new class_238();
    }
}
