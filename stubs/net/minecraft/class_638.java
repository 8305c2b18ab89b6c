// Stand-in for Minecraft's ClientWorld; every entity lies in every box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;

public class class_638 {
    public final List<class_1542> itemEntities = new ArrayList<>();

    public void addEntity(class_1542 entity) {
        itemEntities.add(entity);
        ClientEntityEvents.ENTITY_LOAD.listeners.forEach(listener -> listener.onLoad(entity, this));
    }

    /**
     * Box is ignored, so every item entity matches, unlike Minecraft.
     */
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return itemEntities.stream().filter(type::isInstance).map(type::cast).filter(predicate).toList();
    }
}
