// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }
}
