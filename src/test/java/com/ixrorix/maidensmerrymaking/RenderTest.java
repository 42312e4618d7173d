/*
 * JUnit tests that load the host once, then check how the mod's entities are drawn on the client:
 * each registered entity type must get the expected renderer, and rendering must bind the right
 * textures, draw held items in the right pose and scale babies. Rendering goes through render(),
 * which clears the shared list of drawn items, calls the renderer the dispatcher returns into a
 * fresh buffer source, and returns the textures of the requested render types, in order. Tests
 * then read drawn() for held items and compare their poses with heldPose(), which rebuilds the
 * expected matrix step by step.
 */
package com.ixrorix.maidensmerrymaking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.ixrorix.maidensmerrymaking.entity.PastelRabbitEntity;
import com.ixrorix.maidensmerrymaking.entity.halloween.SkeletonCostumeEntity;
import com.ixrorix.maidensmerrymaking.entity.render.halloween.DrownedMermaidCostumeRenderer;
import com.ixrorix.maidensmerrymaking.entity.render.halloween.SkeletonCostumeRenderer;
import com.ixrorix.maidensmerrymaking.entity.render.rabbit.PastelRabbitRenderer;
import com.ixrorix.maidensmerrymaking.entity.variant.PastelRabbitVariant;
import com.ixrorix.maidensmerrymaking.init.ModEntityTypes;
import com.ixrorix.maidensmerrymaking.init.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.DrownedModel;
import net.minecraft.client.renderer.ItemInHandRenderer.Drawn;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;

/** The mod's entity renderers, as the host builds them on the client. */
class RenderTest {
    @BeforeAll
    static void load() {
        // Runs once before every test in this class; the renderer lookups and the drawn list used
        // below all come from what the host sets up.
        Host.load();
    }

    /** Registration: the mod's own renderer for its three, the vanilla renderer of the mob's class for the rest. */
    @Test
    void everyEntityTypeGetsItsRenderer() {
        // Only these three types expect the mod's own renderer; every other registered type
        // expects a vanilla renderer named from its entity class.
        Map<EntityType<?>, Class<?>> own = Map.of(ModEntityTypes.COSTUMED_SKELETON.get(), SkeletonCostumeRenderer.class,
                ModEntityTypes.COSTUMED_DROWNED_MERMAID.get(), DrownedMermaidCostumeRenderer.class,
                ModEntityTypes.PASTEL_RABBIT.get(), PastelRabbitRenderer.class);
        // Covers every entry the mod registers, so a newly added entity type is checked without
        // editing this test.
        for (RegistryObject<EntityType<?>> entry : ModEntityTypes.ENTITY_TYPES.getEntries()) {
            // The entity is made in a fresh ServerLevel only so that its runtime class can be
            // read.
            Entity entity = entry.get().m_20615_(new ServerLevel());
            Class<?> vanilla = entity.getClass();
            // Climbs from the entity's class to the first one in a net.minecraft package; Entity
            // lives there, so the loop stops there at the latest. For a mod class whose nearest
            // vanilla superclass is Zombie, the expected name becomes
            // net.minecraft.client.renderer.entity.ZombieRenderer.
            while (!vanilla.getName().startsWith("net.minecraft.")) {
                vanilla = vanilla.getSuperclass();
            }
            String expected = own.containsKey(entry.get()) ? own.get(entry.get()).getName()
                    : "net.minecraft.client.renderer.entity." + vanilla.getSimpleName() + "Renderer";
            // Class names are compared as strings, and the registry id is the failure message, so
            // the failing type is named.
            assertEquals(expected, renderer(entity).getClass().getName(), entry.getId().toString());
        }
    }

    /** The skeleton binds its costume, its armor layer the worn leather, its bow layer draws; the mermaid binds hers on the drowned model. */
    @Test
    void costumeRenderersBindTheirCostumesAndRunTheirLayers() {
        SkeletonCostumeEntity skeleton = skeleton();
        // A worn head item brings in the armor layer, which is why the leather armor texture
        // follows the costume in the expected list.
        skeleton.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.SANTA_HAT_RED_LEATHER.get()));
        skeleton.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
        // List order matters: the costume texture must be requested before the armor layer's.
        assertEquals(List.of(shipped("textures/entity/halloween/skeleton_costume.png"),
                new ResourceLocation("textures/models/armor/leather_layer_1.png")), render(skeleton, new PoseStack()));
        // Exactly one held item was drawn during that render: the main-hand item set just above.
        assertEquals(1, drawn().size());

        // With no equipment, the mermaid requests only her costume texture.
        var mermaid = ModEntityTypes.COSTUMED_DROWNED_MERMAID.get().m_20615_(new ServerLevel());
        assertEquals(List.of(shipped("textures/entity/halloween/mermaid_costume.png")), render(mermaid, new PoseStack()));
        // The model the renderer gives from m_7200_ must be a vanilla DrownedModel.
        assertInstanceOf(DrownedModel.class, ((LivingEntityRenderer<?, ?>) renderer(mermaid)).m_7200_());
    }

    /** Spawned rabbits take all five variants, keep them through save and load and bind their texture; shadow and GeckoLib paths. */
    @Test
    void pastelRabbitsSpawnAsEveryVariantKeepItAndBindItsTexture() {
        EntityType<PastelRabbitEntity> type = ModEntityTypes.PASTEL_RABBIT.get();
        ServerLevel level = new ServerLevel();
        Set<PastelRabbitVariant> seen = EnumSet.noneOf(PastelRabbitVariant.class);
        // Spawns at most 300 rabbits and stops early once all five variants have appeared; the cap
        // keeps the loop finite, and a variant that never spawns makes the final check fail.
        for (int i = 0; i < 300 && seen.size() < 5; i++) {
            PastelRabbitEntity spawned = type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
            // Only the first rabbit of each variant goes through the round trip, so each variant
            // is saved, loaded and rendered once.
            if (seen.add(spawned.getVariant())) {
                PastelRabbitEntity loaded = type.m_20615_(level);
                // Saves the spawned rabbit into a new tag and loads that into a fresh rabbit, so
                // the variant must survive the round trip rather than come from spawning.
                loaded.m_20258_(spawned.m_20240_(new CompoundTag()));
                assertEquals(spawned.getVariant(), loaded.getVariant());
                // The texture path comes from the enum name lowercased in Locale.ROOT: a variant
                // named PINK expects textures/entity/bunny/pink_bunny.png.
                String name = loaded.getVariant().name().toLowerCase(Locale.ROOT);
                assertEquals(List.of(shipped("textures/entity/bunny/" + name + "_bunny.png")), render(loaded, new PoseStack()));
            }
        }
        // Fails unless every enum constant turned up within the 300 spawns.
        assertEquals(EnumSet.allOf(PastelRabbitVariant.class), seen);

        PastelRabbitEntity rabbit = type.m_20615_(level);
        PastelRabbitRenderer renderer = (PastelRabbitRenderer) renderer(rabbit);
        // The renderer's f_114477_ must hold exactly 0.3F; the float comparison is exact.
        assertEquals(0.3F, renderer.f_114477_);
        GeoModel<PastelRabbitEntity> model = renderer.getGeoModel();
        assertEquals(shipped("geo/entity/pastel_rabbit.geo.json"), model.getModelResource(rabbit));
        // getTextureResource is expected to give the single pastel_rabbit.png, while the renders
        // above requested a texture for each variant.
        assertEquals(shipped("textures/entity/pastel_rabbit.png"), model.getTextureResource(rabbit));
        // Built with own() rather than shipped(), so the test does not check that the animation
        // file is present in resources.
        assertEquals(own("animations/entity/pastel_rabbit.animation.json"), model.getAnimationResource(rabbit));
    }

    /** A baby rabbit scales the caller's pose by 0.4; an adult leaves it alone. */
    @Test
    void babyPastelRabbitsAreDrawnAtFourTenths() {
        // The adult case runs first; each case gets a fresh rabbit and a fresh pose stack.
        for (boolean baby : new boolean[] {false, true}) {
            PastelRabbitEntity rabbit = ModEntityTypes.PASTEL_RABBIT.get().m_20615_(new ServerLevel());
            rabbit.m_6863_(baby);
            PoseStack pose = new PoseStack();
            render(rabbit, pose);
            // After rendering, the top pose must equal the identity scaled by 0.4 for a baby and
            // the plain identity for an adult. So the renderer leaves the baby scale on the
            // caller's base pose, not inside a pushed pose that it later pops.
            assertEquals(new Matrix4f().scale(baby ? 0.4F : 1.0F), pose.m_85850_().m_252922_(), "baby " + baby);
            // The stack must also be back to its single base pose, so every push made during
            // rendering was popped.
            assertTrue(pose.m_85851_());
        }
    }

    /** A right-handed skeleton's main-hand item is drawn at its right hand, in the layer's pose. */
    @Test
    void heldBowLayerDrawsTheMainHandItemAtTheRightHand() {
        SkeletonCostumeEntity skeleton = skeleton();
        skeleton.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
        // The off-hand item shows that only one hand is drawn: drawnOnce requires exactly one
        // drawn item, the main-hand one.
        skeleton.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42383_));
        Drawn drawn = drawnOnce(skeleton, Items.f_42411_);
        assertSame(skeleton, drawn.entity());
        // A right-handed skeleton's item uses the right-hand display context and is not flagged as
        // held in the left hand.
        assertEquals(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, drawn.displayContext());
        assertFalse(drawn.leftHand());
        // Compared within tolerance against heldPose with neither the baby move nor the sneaking
        // move.
        assertPose(heldPose(false, false), drawn.pose());
    }

    /** Left-handed mobs draw the off hand (their right); an empty picked hand draws nothing; babies and sneakers move the item. */
    @Test
    void heldBowLayerFollowsHandednessAgeAndSneaking() {
        SkeletonCostumeEntity left = skeleton();
        // Marks this skeleton left-handed, so its off hand is the one on its right side, and that
        // is the hand the layer draws.
        left.m_21559_(true);
        left.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42411_));
        left.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
        // The expected pose is the same right-arm pose as a right-handed skeleton's main hand.
        assertPose(heldPose(false, false), drawnOnce(left, Items.f_42411_).pose());
        // With the off hand emptied, nothing is drawn, even though the main hand still holds an
        // item.
        left.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
        render(left, new PoseStack());
        assertEquals(List.of(), drawn(), "left-handed, empty off hand");

        SkeletonCostumeEntity right = skeleton();
        // Right-handed with only the off hand filled: the layer draws nothing.
        right.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42411_));
        render(right, new PoseStack());
        assertEquals(List.of(), drawn(), "right-handed, empty main hand");

        // An anonymous subclass forces m_6162_ to answer true, giving the baby case without
        // setting an age.
        SkeletonCostumeEntity baby = new SkeletonCostumeEntity(ModEntityTypes.COSTUMED_SKELETON.get(), new ServerLevel()) {
            @Override
            public boolean m_6162_() {
                return true;
            }
        };
        baby.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
        // The expected pose adds the baby move and the half scale, through heldPose(true, false).
        assertPose(heldPose(true, false), drawnOnce(baby, Items.f_42411_).pose());

        right.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
        // Reuses the right-handed skeleton, now holding a main-hand item and with m_20260_ set to
        // true, for the sneaking case.
        right.m_20260_(true);
        assertPose(heldPose(false, true), drawnOnce(right, Items.f_42411_).pose());
    }

    /** Any id from 0 up, past the last, wraps onto the five variants. */
    @Test
    void variantIdsWrapOntoTheFiveVariants() {
        // byId(5) gives PINK and byId(7) gives BLUE, so an id past the last wraps by counting on
        // from the start.
        assertEquals(PastelRabbitVariant.PINK, PastelRabbitVariant.byId(5));
        assertEquals(PastelRabbitVariant.BLUE, PastelRabbitVariant.byId(7));
        for (PastelRabbitVariant variant : PastelRabbitVariant.values()) {
            for (int turns = 0; turns <= 2; turns++) {
                // Each variant must come back from its own id, from five past it and from ten past
                // it.
                assertEquals(variant, PastelRabbitVariant.byId(variant.getId() + 5 * turns), "id " + (variant.getId() + 5 * turns));
            }
        }
    }

    private static SkeletonCostumeEntity skeleton() {
        return ModEntityTypes.COSTUMED_SKELETON.get().m_20615_(new ServerLevel());
    }

    private static <T extends Entity> EntityRenderer<? super T> renderer(T entity) {
        // The dispatcher comes from the client singleton, so every test sees the same renderers
        // the host built.
        return Minecraft.m_91087_().m_91290_().m_114382_(entity);
    }

    private static List<Drawn> drawn() {
        // This list belongs to the shared item-in-hand renderer and keeps growing across renders
        // until render() clears it.
        return Minecraft.m_91087_().m_91290_().m_234586_().drawn();
    }

    /** Renders with the renderer the host built (clearing what was drawn before); the textures bound, in order. */
    private static <T extends Entity> List<ResourceLocation> render(T entity, PoseStack pose) {
        // Cleared first, so drawn() afterwards holds only the items from this render.
        drawn().clear();
        // A fresh buffer source for each render, so requested() lists only the render types this
        // call asked for, in the order asked.
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        // The two float arguments are 0 and the pose stack is the caller's, so a test can inspect
        // what the renderer left on it.
        renderer(entity).m_7392_(entity, 0.0F, 0.0F, pose, buffer, 0xF000F0);
        // Only the textures are kept, so two render types with the same texture both show it in
        // the list.
        return buffer.requested().stream().map(RenderType::texture).toList();
    }

    private static Drawn drawnOnce(Entity entity, Item item) {
        render(entity, new PoseStack());
        // Exactly one item must have been drawn, and it must be the given item, checked by
        // identity.
        assertEquals(1, drawn().size());
        assertSame(item, drawn().get(0).stack().m_41720_());
        return drawn().get(0);
    }

    /** The pose the host's living renderer gives its layers, then HeldBowLayer's: baby and sneak moves, right arm pivot, item turn and offset. */
    private static Matrix4f heldPose(boolean baby, boolean sneaking) {
        // Starts from the living renderer's flip on x and y and its move of -1.501 on y, made
        // before the layers run. JOML appends each call, so the steps apply in the order written.
        Matrix4f pose = new Matrix4f().scale(-1.0F, -1.0F, 1.0F).translate(0.0F, -1.501F, 0.0F);
        if (baby) {
            // Baby case: a move of 0.75 and then half scale, applied before the arm steps, so the
            // hand offsets are halved too.
            pose.translate(0.0F, 0.75F, 0.0F).scale(0.5F);
        }
        if (sneaking) {
            // Sneaking adds a 0.2 move on y before the arm steps.
            pose.translate(0.0F, 0.2F, 0.0F);
        }
        // The right arm pivot is (-0.3125, 0.125, 0), that is (-5/16, 2/16, 0). Then come a -90
        // degree turn about x, a half turn about y, and the item offset (0.0625, 0.125, -0.625).
        return pose.translate(-5 / 16.0F, 2 / 16.0F, 0.0F).rotateX((float) Math.toRadians(-90)).rotateY((float) Math.PI)
                .translate(1 / 16.0F, 0.125F, -0.625F);
    }

    private static void assertPose(Matrix4f expected, Matrix4f actual) {
        // Each element is compared within 1e-5, because the float rotations leave tiny rounding
        // differences; the message prints both matrices.
        assertTrue(expected.equals(actual, 1.0E-5F), () -> "expected\n" + expected + "but was\n" + actual);
    }

    private static ResourceLocation own(String path) {
        // Builds an id in the mod's namespace without checking that the file exists.
        return new ResourceLocation("maidensmerrymaking", path);
    }

    /** The mod's resource at path, which must be in its resources. */
    private static ResourceLocation shipped(String path) {
        // Fails the test if the file is not on the test classpath under assets/maidensmerrymaking.
        assertNotNull(RenderTest.class.getClassLoader().getResource("assets/maidensmerrymaking/" + path), "missing " + path);
        return own(path);
    }
}
