/*
 * JUnit tests for three block behaviors, run with the host's server players and levels: a snowball
 * turns roof slabs and stairs snowy, placing a mantel builds its pieces, and an axe strips
 * preserved pine. Blocks are found by reflection over ModBlocks' public fields, matched by name
 * pattern and counted, so renaming or adding a block changes the counts the tests expect. Each
 * case sets a state at POS in a player's level, puts an item in the main hand, uses it through the
 * host, and then checks the resulting state and the stack's count.
 */
package com.ixrorix.maidensmerrymaking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.HorizontalMantelBase;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelLegLeft;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelLegRight;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopCenterStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopLeftStocking;
import com.ixrorix.maidensmerrymaking.blocks.fireplace.mantel.base.MantelTopRightStocking;
import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Snowy roofs, fireplace mantels, preserved pine logs. */
class RoofMantelLogTest {
    /**
     * Every case works at this spot; the mantel tests place from the block just below it.
     */
    static final BlockPos POS = new BlockPos(0, 1, 0);

    @BeforeAll
    static void load() {
        Host.load();
    }

    /**
     * String.matches needs the whole name to match the regex, not just part of it; getFields
     * returns only public fields, in no fixed order.
     */
    static List<String> fields(String regex) {
        List<String> names = new ArrayList<>();
        for (Field field : ModBlocks.class.getFields()) {
            if (field.getName().matches(regex)) {
                names.add(field.getName());
            }
        }
        return names;
    }

    static Block block(String field) throws ReflectiveOperationException {
        // The named field must be a public static RegistryObject holding a Block, or this line
        // throws.
        return (Block) ((RegistryObject<?>) ModBlocks.class.getField(field).get(null)).get();
    }

    static ItemStack hold(Player player, ItemLike item, int count) {
        // Returns the same stack it put in the hand, so callers can read its count after the use.
        ItemStack stack = new ItemStack(item, count);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack;
    }

    static BlockHitResult hit(BlockPos pos) {
        // Aims at the centre of the block, on its top face.
        return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
    }

    /** The block's own use, as the host calls it. */
    static InteractionResult useBlock(Player player, BlockPos pos) {
        // Calls the state's own use with the player's level instead of going through the host's
        // use, so the block's InteractionResult comes back as the block gave it.
        return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit(pos));
    }

    /** A server player uses two snowballs on the roof state: the snowy kind keeps its values, one snowball is used. */
    private static void assertSnowed(String roof, BlockState state) throws Exception {
        ServerPlayer player = Host.player(Direction.NORTH);
        // Each call takes a fresh player from the host, and the roof state is set directly in that
        // player's level.
        player.m_9236_().m_46597_(POS, state);
        // Two snowballs, so a count of one afterwards shows that exactly one was used, neither
        // none nor both.
        ItemStack snow = hold(player, Items.f_42452_, 2);
        Host.use(player, POS);
        BlockState now = player.m_9236_().m_8055_(POS);
        // The snowy block's field name swaps ROOF for SNOWY: OAK_ROOF_SLAB expects OAK_SNOWY_SLAB,
        // and ROOF_OAK_STAIRS expects SNOWY_OAK_STAIRS.
        assertEquals(block(roof.replace("ROOF", "SNOWY")), now.m_60734_(), roof);
        // Every property value must carry over; the states' value maps are compared.
        assertEquals(state.m_61148_(), now.m_61148_(), roof);
        assertEquals(1, snow.m_41613_(), roof);
    }

    /** A snowball on any of the 17 roof slabs gives its snowy slab, slab type kept. */
    @Test
    void aSnowballTurnsARoofSlabSnowy() throws Exception {
        // Matches names with ROOF anywhere before a final _SLAB; the count of 17 fails if a slab
        // is added or renamed.
        List<String> roofs = fields(".*ROOF.*_SLAB");
        assertEquals(17, roofs.size());
        for (String roof : roofs) {
            // Each slab type, the double slab included, is checked with its own fresh player.
            for (SlabType type : SlabType.values()) {
                assertSnowed(roof, block(roof).m_49966_().m_61124_(SlabBlock.f_56353_, type));
            }
        }
    }

    /** A snowball on any of the 17 roof stairs gives its snowy stairs, facing, half and shape kept. */
    @Test
    void aSnowballTurnsRoofStairsSnowy() throws Exception {
        // Stair names must start with ROOF_, unlike the slab pattern.
        List<String> roofs = fields("ROOF_.*_STAIRS");
        assertEquals(17, roofs.size());
        for (String roof : roofs) {
            for (Half half : Half.values()) {
                // Two states whose facing, half and shape are not the defaults, so a result that
                // fell back to defaults would fail the value check: the top half faces east as
                // outer-left, the bottom half faces south as inner-right.
                boolean top = half == Half.TOP;
                assertSnowed(roof, block(roof).m_49966_().m_61124_(StairBlock.f_56841_, top ? Direction.EAST : Direction.SOUTH)
                        .m_61124_(StairBlock.f_56842_, half).m_61124_(StairBlock.f_56843_, top ? StairsShape.OUTER_LEFT : StairsShape.INNER_RIGHT));
            }
        }
    }

    /** The roofs' use answers SUCCESS when it snows them, FAIL when it does not. */
    @Test
    void roofsAnswerSuccessOnlyWhenSnowed() throws Exception {
        for (String roof : List.of("OAK_ROOF_SLAB", "ROOF_OAK_STAIRS")) {
            ServerPlayer player = Host.player(Direction.NORTH);
            player.m_9236_().m_46597_(POS, block(roof).m_49966_());
            // The same player is used twice: first holding a STAR, which the roof does not take,
            // then holding a snowball.
            hold(player, ModItems.STAR.get(), 1);
            assertEquals(InteractionResult.FAIL, useBlock(player, POS), roof);
            hold(player, Items.f_42452_, 1);
            assertEquals(InteractionResult.SUCCESS, useBlock(player, POS), roof);
            // After the successful use, the block at POS is the snowy kind.
            assertEquals(block(roof.replace("ROOF", "SNOWY")), player.m_9236_().m_8055_(POS).m_60734_(), roof);
        }
    }

    /** An item no branch names changes nothing and is kept. */
    @Test
    void otherItemsChangeNothing() throws Exception {
        // Includes the log, so the block that only takes an axe is checked as well.
        for (String name : List.of("OAK_ROOF_SLAB", "ROOF_OAK_STAIRS", "PRESERVED_PINE_LOG")) {
            ServerPlayer player = Host.player(Direction.NORTH);
            BlockState state = block(name).m_49966_();
            player.m_9236_().m_46597_(POS, state);
            ItemStack star = hold(player, ModItems.STAR.get(), 1);
            Host.use(player, POS);
            // assertSame: the state at POS must be the same object, not merely an equal one.
            assertSame(state, player.m_9236_().m_8055_(POS), name);
            // The held item keeps its single count.
            assertEquals(1, star.m_41613_(), name);
        }
    }

    /** On the client side a snowball leaves the roof as it is, and use answers FAIL. */
    @Test
    void theClientSideLeavesRoofsAsTheyAre() throws Exception {
        for (String roof : List.of("OAK_ROOF_SLAB", "ROOF_OAK_STAIRS")) {
            // A client player in a ClientLevel, driven through MultiPlayerGameMode instead of the
            // host's server use.
            LocalPlayer player = new LocalPlayer(new ClientLevel());
            BlockState state = block(roof).m_49966_();
            player.m_9236_().m_46597_(POS, state);
            ItemStack snow = hold(player, Items.f_42452_, 1);
            // The client's use call; the roof and the held snowball must both be left as they
            // were.
            new MultiPlayerGameMode().m_233732_(player, InteractionHand.MAIN_HAND, hit(POS));
            assertSame(state, player.m_9236_().m_8055_(POS), roof);
            assertEquals(1, snow.m_41613_(), roof);
            // The block's own use on the client level answers FAIL as well.
            assertEquals(InteractionResult.FAIL, useBlock(player, POS), roof);
        }
    }

    /** Placing any of the 14 mantels facing N, S, E or W builds its five pieces around the spot and clears it. */
    @Test
    void placingAMantelBuildsItsPieces() throws Exception {
        List<String> mantels = fields("MANTEL_.*_NORMAL");
        // Fourteen _NORMAL mantels; each piece's block name is the mantel name without _NORMAL,
        // followed by the piece suffix.
        assertEquals(14, mantels.size());
        // piece, its decoration, steps to the placer's left, steps up
        Object[][] pieces = {{"_TOP_MIDDLE", MantelTopCenterStocking.DECORATION, 0, 1}, {"_TOP_LEFT_STOCKING", MantelTopLeftStocking.DECORATION, 1, 1},
            {"_TOP_RIGHT_STOCKING", MantelTopRightStocking.DECORATION, -1, 1}, {"_LEG_LEFT", MantelLegLeft.DECORATION, 1, 0},
            {"_LEG_RIGHT", MantelLegRight.DECORATION, -1, 0}};
        for (String mantel : mantels) {
            String kind = mantel.replace("_NORMAL", "");
            for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
                ServerPlayer player = Host.player(facing);
                Level level = player.m_9236_();
                // A block under POS to place against; the mantel is used on its top face, so the
                // placement targets POS.
                level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
                ItemStack stack = hold(player, block(mantel), 1);
                Host.use(player, POS.m_7495_());
                // POS itself ends as air: the middle top piece is one above it and the legs are
                // one to each side, which leaves an opening.
                assertTrue(level.m_8055_(POS).m_60795_(), mantel);
                // The single mantel item is used up.
                assertEquals(0, stack.m_41613_(), mantel);
                for (Object[] piece : pieces) {
                    // Offsets come from the table: _TOP_LEFT_STOCKING, with left 1 and up 1, is
                    // looked for one block to the placer's left and one above POS; a left of -1
                    // means one block to the placer's right.
                    int left = (int) piece[2];
                    // the placer's left is its facing turned a quarter counter-clockwise
                    BlockState state = level.m_8055_(POS.m_7918_(left * facing.m_122431_(), (int) piece[3], -left * facing.m_122429_()));
                    String where = kind + piece[0] + " placed facing " + facing;
                    // Each piece is its own block, named from the mantel kind plus the piece
                    // suffix, such as the kind followed by _LEG_LEFT.
                    assertEquals(block(kind + piece[0]), state.m_60734_(), where);
                    // Every piece faces the way the host's player was set up to face.
                    assertEquals(facing, state.m_61143_(HorizontalMantelBase.DIRECTION), where);
                    // Each piece's decoration property starts at 0.
                    assertEquals(0, (int) state.m_61143_((IntegerProperty) piece[1]), where);
                }
            }
        }
    }

    /** An axe strips each preserved pine log and wood to its stripped kind, axis kept; they burn. */
    @Test
    void anAxeStripsPreservedPineAndItBurns() throws Exception {
        // Names that start with PRESERVED_ and end in _LOG or _WOOD; there are eight, and each
        // must have a STRIPPED_ field.
        List<String> logs = fields("PRESERVED_.*_(LOG|WOOD)");
        assertEquals(8, logs.size());
        for (String log : logs) {
            // All three axes are tried, so stripping must keep the axis whatever it was.
            for (Direction.Axis axis : Direction.Axis.values()) {
                ServerPlayer player = Host.player(Direction.NORTH);
                Level level = player.m_9236_();
                BlockState state = block(log).m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis);
                level.m_46597_(POS, state);
                // An axe in the main hand, used through the host on the block at POS.
                hold(player, Items.f_42386_, 1);
                Host.use(player, POS);
                BlockState stripped = level.m_8055_(POS);
                // assertSame against the stripped block's default state with the same axis, so no
                // other property may differ.
                assertSame(block("STRIPPED_" + log).m_49966_().m_61124_(RotatedPillarBlock.f_55923_, axis), stripped, log);
                // Both the original and the stripped state must burn, each with a flammability of
                // 5 and a fire spread speed of 5.
                for (BlockState burning : List.of(state, stripped)) {
                    assertTrue(burning.isFlammable(level, POS, Direction.UP), log);
                    assertEquals(5, burning.getFlammability(level, POS, Direction.UP), log);
                    assertEquals(5, burning.getFireSpreadSpeed(level, POS, Direction.UP), log);
                }
            }
        }
    }
}
