/*
 * Draws one held item for an armed humanoid model, always posed in the model's right hand. The
 * render override picks the stack from m_21205_ or m_21206_ depending on whether m_5737_ reports
 * the right arm. It adds an offset and half scale when m_6162_ is true, then hands off to
 * renderHeldItem. renderHeldItem positions the pose at the parent model's hand and draws through
 * the shared ItemInHandRenderer. Each stage brackets its transforms between paired m_85836_ and
 * m_85849_ calls.
 */
package com.ixrorix.maidensmerrymaking.entity.render.halloween.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class HeldBowLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel>
        extends RenderLayer<T, M> {
    /**
     * Supplied by the owning renderer; renderHeldItem uses it for the actual item draw.
     */
    private final ItemInHandRenderer itemInHandRenderer;

    public HeldBowLayer(RenderLayerParent<T, M> layerParent, ItemInHandRenderer itemInHandRenderer) {
        super(layerParent);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void m_6494_(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A left-handed entity reports LEFT here, so its m_21206_ stack is chosen but is still
        // drawn in the right hand below.
        boolean rightHanded = entitylivingbaseIn.m_5737_() == HumanoidArm.RIGHT;
        ItemStack itemstack = rightHanded ? entitylivingbaseIn.m_21205_() : entitylivingbaseIn.m_21206_();

        if (!itemstack.m_41619_()) {
            matrixStackIn.m_85836_();

            // The 0.75 shift comes before the 0.5 scale, so the offset itself is not halved.
            if (entitylivingbaseIn.m_6162_()) {
                matrixStackIn.m_252880_(0.0F, 0.75F, 0.0F);
                matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
            }

            // Context and arm are fixed to the right side whichever stack was picked.
            this.renderHeldItem(entitylivingbaseIn, itemstack, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, HumanoidArm.RIGHT, matrixStackIn, bufferIn, packedLightIn);
            matrixStackIn.m_85849_();
        }

    }

    /**
     * Repeats the empty check so it works when called on its own; all transforms stay inside its
     * own m_85836_/m_85849_ pair.
     */
    private void renderHeldItem(LivingEntity livingBase, ItemStack stack, ItemDisplayContext displayContext, HumanoidArm handSide, PoseStack matrixStack, MultiBufferSource typeBuffer, int packedLightIn) {
        if (!stack.m_41619_()) {
            matrixStack.m_85836_();

            // When m_6144_ holds, the item is lifted 0.2 before the hand transform.
            if (livingBase.m_6144_()) {
                matrixStack.m_252880_(0.0F, 0.2F, 0.0F);
            }

            this.m_117386_().m_6002_(handSide, matrixStack);
            // The two rotations apply in this order; swapping them changes the result, since
            // rotations do not commute.
            matrixStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
            matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));

            boolean leftHand = handSide == HumanoidArm.LEFT;
            // The x offset is -1/16 for the left hand and +1/16 for the right. m_6494_ always
            // passes RIGHT, so x is 0.0625, with 0.125 and -0.625 on the other axes.
            matrixStack.m_85837_((leftHand ? -1 : 1) / 16.0F, 0.125D, -0.625D);
            this.itemInHandRenderer.m_269530_(livingBase, stack, displayContext, leftHand, matrixStack, typeBuffer, packedLightIn);
            matrixStack.m_85849_();
        }
    }
}
