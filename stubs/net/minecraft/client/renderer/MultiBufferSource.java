// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType renderType);

    /** Records each render type (and so each texture) it is asked for, in order. */
    class BufferSource implements MultiBufferSource {
        private final List<RenderType> requested = new ArrayList<>();

        @Override
        public VertexConsumer m_6299_(RenderType renderType) {
            requested.add(renderType);
            return new VertexConsumer() { };
        }

        public List<RenderType> requested() {
            return requested;
        }
    }
}
