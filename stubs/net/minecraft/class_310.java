// Stand-in for Minecraft's client, its own window; main plays the host.
package net.minecraft;

import com.example.itemnamemod35.ItemNameMod35;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    public class_746 field_1724 = new class_746();
    public class_638 field_1687 = new class_638();

    /**
     * Gives the client itself, not a Window, and the handle is a fixed 1.
     */
    public class_310 method_22683() {
        return this;
    }

    public long method_4490() {
        return 1;
    }

    /**
     * Each argument is one tick: words press keys or spawn items, then end-tick listeners run and
     * each item prints [name] or -.
     */
    public static void main(String[] args) {
        new ItemNameMod35().onInitializeClient();
        class_310 client = new class_310();
        for (String tick : args) {
            class_3675.heldKeys.clear();
            for (String word : tick.split(" ")) {
                switch (word) {
                    case "alt" -> class_3675.heldKeys.add(GLFW.GLFW_KEY_LEFT_ALT);
                    case "n" -> KeyBindingHelper.keyBindings.stream()
                            .filter(key -> key.code == GLFW.GLFW_KEY_N).forEach(key -> key.pendingPresses++);
                    default -> client.field_1687.addEntity(new class_1542(new class_1799(word)));
                }
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
            client.field_1687.itemEntities.forEach(item ->
                    System.out.println(item.customNameVisible ? "[" + item.customName.getString() + "]" : "-"));
        }
    }
}
