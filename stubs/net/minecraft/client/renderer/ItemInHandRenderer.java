// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;

/** Records each item it is asked to draw, with the pose it was drawn in. */
public class ItemInHandRenderer {
    private final List<Drawn> drawn = new ArrayList<>();

    public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        if (!stack.m_41619_()) {
            drawn.add(new Drawn(entity, stack, displayContext, leftHand, new Matrix4f(poseStack.m_85850_().m_252922_())));
        }
    }

    public List<Drawn> drawn() {
        return drawn;
    }

    public record Drawn(LivingEntity entity, ItemStack stack, ItemDisplayContext displayContext, boolean leftHand, Matrix4f pose) {
    }
}
