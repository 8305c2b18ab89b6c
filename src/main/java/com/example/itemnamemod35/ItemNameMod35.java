/*
 * Toggles, on the client, whether dropped item entities show a name: pressing the bound key while
 * Alt is held flips a shared static flag and updates every item entity found around the player.
 * Item entities that load later are queued by the load listener and brought in line with the flag
 * at the end of the next client tick. The two tick listeners share the flag, and only the second
 * one empties the queue.
 */
package com.example.itemnamemod35;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1542;
import net.minecraft.class_238;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ItemNameMod35 implements ClientModInitializer {

    /**
     * Starts false, so names stay hidden until the first toggle.
     */
    public static boolean itemNamesVisible = false;
    public static class_304 toggleKey;
    /**
     * Entries stay only until the next end of tick, when each is updated with the flag's current
     * value and removed.
     */
    private static final List<class_1542> pendingUpdates = new ArrayList<>();

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.itemnamemod.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_N,
                "key.categories.misc"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Without a player or world there is nothing to search, and the box below is built
            // from the player.
            if (client.field_1724 == null || client.field_1687 == null) return;

            long handle = client.method_22683().method_4490();
            boolean altPressed = class_3675.method_15987(handle, GLFW.GLFW_KEY_LEFT_ALT)
                    || class_3675.method_15987(handle, GLFW.GLFW_KEY_RIGHT_ALT);

            // The binding and Alt must both hold in the same tick, so N alone does nothing.
            if (toggleKey.method_1436() && altPressed) {
                itemNamesVisible = !itemNamesVisible;
                System.out.println("Item isimleri " + (itemNamesVisible ? "açıldı" : "kapandı"));

                // A box reaching 512 blocks, the farthest view distance, around the player holds
                // every entity of this type that the client world keeps.
                class_238 allSpace = client.field_1724.method_5829().method_1014(512);

                // The predicate accepts every entity, so only the box limits the search.
                for (class_1542 itemEntity : client.field_1687.method_8390(class_1542.class, allSpace, e -> true)) {
                    updateItemEntity(itemEntity, itemNamesVisible);
                }
            }
        });

        // Newly loaded item entities are queued and updated on the next tick.
        ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1542 itemEntity) {
                pendingUpdates.add(itemEntity);
            }
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!pendingUpdates.isEmpty()) {
                Iterator<class_1542> iterator = pendingUpdates.iterator();
                while (iterator.hasNext()) {
                    class_1542 itemEntity = iterator.next();
                    updateItemEntity(itemEntity, itemNamesVisible);
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that list removal inside iteration would raise.
                    iterator.remove();
                }
            }
        });
    }

    private static void updateItemEntity(class_1542 itemEntity, boolean visible) {
        if (visible) {
            // When showing, an entity whose stack makes method_7960 return true is left untouched
            // and gets no name.
            if (!itemEntity.method_6983().method_7960()) {
                itemEntity.method_5665(itemEntity.method_6983().method_7964());
                itemEntity.method_5880(true);
                System.out.println("Item güncellendi: " + itemEntity.method_6983().method_7964().getString());
            }
        } else {
            // Hiding clears only the flag; the name set earlier stays on the entity.
            itemEntity.method_5880(false);
        }
    }
}
