package com.ixrorix.maidensmerrymaking;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** What the tests do as the host and as a player: load the mod once, act on blocks, read drops. */
public final class Host {
    private Host() {
    }

    public static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    /** A server player in a new level, facing the direction given. */
    public static ServerPlayer player(Direction facing) {
        load();
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        player.m_146922_(facing.m_122416_() * 90.0F);
        return player;
    }

    /** The player uses what it holds in its main hand on the face of the block at pos. */
    public static InteractionResult use(ServerPlayer player, BlockPos pos, Direction face) {
        BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
        return player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, hit);
    }

    public static InteractionResult use(ServerPlayer player, BlockPos pos) {
        return use(player, pos, Direction.UP);
    }

    public static List<ItemStack> drops(Level level) {
        List<ItemStack> drops = new ArrayList<>();
        for (Entity entity : level.m_8583_()) {
            if (entity instanceof ItemEntity item) {
                drops.add(item.m_32055_());
            }
        }
        return drops;
    }
}
