// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
    private final ItemInHandRenderer itemInHandRenderer;
    private Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public EntityRenderDispatcher(ItemInHandRenderer itemInHandRenderer) {
        this.itemInHandRenderer = itemInHandRenderer;
    }

    public void setRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers) {
        this.renderers = renderers;
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
        // Players also use this map; Minecraft gives them skin renderers.
        return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
    }

    public ItemInHandRenderer m_234586_() {
        return itemInHandRenderer;
    }
}
