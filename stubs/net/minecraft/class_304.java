// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public final int code;
    public int pendingPresses;

    /**
     * Name, type and category are ignored here.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (pendingPresses == 0) return false;
        pendingPresses--;
        return true;
    }
}
