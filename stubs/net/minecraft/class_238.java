// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public class_238 method_1014(double value) {
        return this;
    }
}
