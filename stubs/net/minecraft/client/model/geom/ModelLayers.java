// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation f_171136_ = new ModelLayerLocation(new ResourceLocation("minecraft", "drowned"), "main");
    public static final ModelLayerLocation f_171236_ = new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "main");
    public static final ModelLayerLocation f_171238_ = new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "inner_armor");
    public static final ModelLayerLocation f_171239_ = new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "outer_armor");
    public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie"), "main");
    public static final ModelLayerLocation f_171188_ = new ModelLayerLocation(new ResourceLocation("minecraft", "husk"), "main");
    public static final ModelLayerLocation f_171228_ = new ModelLayerLocation(new ResourceLocation("minecraft", "zombie_villager"), "main");
    public static final ModelLayerLocation f_171213_ = new ModelLayerLocation(new ResourceLocation("minecraft", "witch"), "main");
    public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
    public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
}
