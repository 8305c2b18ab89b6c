// Stand-in for Minecraft's InputUtil.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3675 {
    public static final Set<Integer> heldKeys = new HashSet<>();

    /**
     * Window ignored; reads heldKeys, not GLFW.
     */
    public static boolean method_15987(long window, int code) {
        return heldKeys.contains(code);
    }

    public enum class_307 { field_1668 }
}
