// Stand-in for Minecraft 1.20.1 (not the real class): the host's part, from its input, for this mod's build, start and tests.
package net.minecraft.server.level;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_;
    private final PlayerAdvancements advancements;

    public ServerPlayer(ServerLevel level) {
        super(level);
        this.f_8941_ = new ServerPlayerGameMode(this);
        this.advancements = new PlayerAdvancements(this);
    }

    public PlayerAdvancements m_8960_() {
        return advancements;
    }
}
