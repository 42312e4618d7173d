package com.ixrorix.maidensmerrymaking;

import static com.ixrorix.maidensmerrymaking.RoofMantelLogTest.POS;
import static com.ixrorix.maidensmerrymaking.RoofMantelLogTest.block;
import static com.ixrorix.maidensmerrymaking.RoofMantelLogTest.hit;
import static com.ixrorix.maidensmerrymaking.RoofMantelLogTest.hold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import org.junit.jupiter.api.Test;

/** Decorated Christmas trees, toppers, light trees, tiny spruce. */
class ChristmasTreeTest {
    static {
        // Must stay above the field block below. Static initialisers run in text order, and the
        // get() calls there throw until the host has loaded the registries.
        Host.load();
    }

    private static final Block bottom = ModBlocks.CHRISTMAS_TREE_BOTTOM.get(), middle = ModBlocks.CHRISTMAS_TREE_MIDDLE.get(),
            top = ModBlocks.CHRISTMAS_TREE_TOP.get(), whiteBottom = ModBlocks.WHITE_CHRISTMAS_TREE_BOTTOM.get(),
            whiteTop = ModBlocks.WHITE_CHRISTMAS_TREE_TOP.get(), lightsBottom = ModBlocks.CHRISTMAS_TREE_WHITE_LIGHTS_BOTTOM.get(),
            lightsMiddle = ModBlocks.CHRISTMAS_TREE_WHITE_LIGHTS_MIDDLE.get(), lightsTop = ModBlocks.CHRISTMAS_TREE_WHITE_LIGHTS_TOP.get(),
            multiBottom = ModBlocks.CHRISTMAS_TREE_MULTI_LIGHTS_BOTTOM.get(), multiMiddle = ModBlocks.CHRISTMAS_TREE_MULTI_LIGHTS_MIDDLE.get();

    /** Sets the pieces from POS up, in a new level of a server player facing north. */
    private static ServerPlayer tree(Block... pieces) {
        ServerPlayer player = Host.player(Direction.NORTH);
        for (int i = 0; i < pieces.length; i++) {
            player.m_9236_().m_46597_(POS.m_6630_(i), pieces[i].m_49966_());
        }
        return player;
    }

    private static IntegerProperty decoration(Block block) {
        // Found by its name. A block without it fails at once through orElseThrow, and the cast
        // assumes the property holds integers.
        return (IntegerProperty) block.m_49966_().m_61148_().keySet().stream().filter(p -> p.m_61708_().equals("decoration")).findFirst().orElseThrow();
    }

    /** The level's drops other than block items (the decorations), in the order they were popped. */
    private static List<Item> decorations(Level level) {
        // Block items are left out so the tree pieces' own drops do not count as decorations.
        return Host.drops(level).stream().map(ItemStack::m_41720_).filter(item -> !(item instanceof BlockItem)).toList();
    }

    private static List<BlockState> column(Level level) {
        List<BlockState> states = new ArrayList<>();
        // Six positions, from two under POS to three over it, so a change to the stand or the
        // topper is seen too.
        for (int y = -2; y <= 3; y++) {
            states.add(level.m_8055_(POS.m_6630_(y)));
        }
        return states;
    }

    /** The piece's block item used on the lower block through the host: what then stands above it. */
    private static Block placeOn(Block lower, Block piece) {
        ServerPlayer player = tree(lower);
        hold(player, piece, 1);
        Host.use(player, POS);
        return player.m_9236_().m_8055_(POS.m_7494_()).m_60734_();
    }

    /** The player places the pieces from POS up with their block items, on stone, then a star on the top. */
    private static ServerPlayer placeTree(Block... pieces) {
        ServerPlayer player = tree();
        // Stone gives the first piece something to be used on. Each later piece then goes on the
        // one before it.
        player.m_9236_().m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
        for (int i = 0; i < pieces.length; i++) {
            hold(player, pieces[i], 1);
            Host.use(player, POS.m_6630_(i - 1));
        }
        hold(player, ModItems.STAR.get(), 1);
        // Used on the last piece placed, the top, so the star topper goes above it.
        Host.use(player, POS.m_6630_(pieces.length - 1));
        return player;
    }

    /** Breaks the piece at the index as the player: it and the pieces below it are gone. */
    private static void assertBreakingTakesDownBelow(int at, Block... pieces) {
        ServerPlayer player = tree(pieces);
        player.f_8941_.m_9280_(POS.m_6630_(at));
        for (int y = 0; y <= at; y++) {
            assertTrue(player.m_9236_().m_8055_(POS.m_6630_(y)).m_60795_(), pieces[at] + " broken, piece " + y);
        }
    }

    /** Lights, then ornaments, then garland, one of each, step each tree piece to 1, 7, 13, lit; breaking pops them and takes the tree down. The white tree is placed by the player. */
    @Test
    void decoratingAndBreakingAChristmasTree() {
        Block[] red = {bottom, middle, top, ModBlocks.STAR_TOPPER.get()};
        Block[] white = {whiteBottom, ModBlocks.WHITE_CHRISTMAS_TREE_MIDDLE.get(), whiteTop, ModBlocks.STAR_TOPPER.get()};
        Object[][] trees = {{red, 1}, {red, 2}, {white, 0}, {white, 2}};
        // Each step keeps what the earlier ones added, so the order sets the values. White lights
        // give 1 ({1,0,0}), coloured ornaments then give 7 ({1,0,2}), and garland then gives 13
        // ({1,1,2}).
        Object[][] steps = {{ModItems.MINI_LIGHTS_WHITE.get(), 1, 1}, {ModItems.ORNAMENTS.get(), 1, 7}, {ModItems.TREE_GARLAND.get(), 1, 13}};
        for (Object[] tree : trees) {
            Block[] pieces = (Block[]) tree[0];
            int at = (int) tree[1];
            // Compared by reference: only the white array itself means the player builds the tree,
            // ending with the star topper that white[3] expects.
            ServerPlayer player = pieces == white ? placeTree(whiteBottom, white[1], whiteTop) : tree(pieces);
            Level level = player.m_9236_();
            for (int y = 0; y < 4; y++) {
                assertEquals(pieces[y], level.m_8055_(POS.m_6630_(y)).m_60734_(), "built " + pieces[at]);
            }
            BlockPos pos = POS.m_6630_(at);
            for (Object[] step : steps) {
                ItemStack held = hold(player, (Item) step[0], (int) step[1]);
                Host.use(player, pos);
                BlockState state = level.m_8055_(pos);
                String where = pieces[at] + " with " + step[0];
                assertEquals(step[2], state.m_61143_(decoration(pieces[at])), where);
                assertTrue(state.m_61143_(BlockStateProperties.f_61443_), where);
                assertEquals(5, state.getLightEmission(level, pos), where);
                assertTrue(held.m_41619_(), where);
            }
            player.f_8941_.m_9280_(pos);
            // Breaking pops lights, garland, ornaments, which is not the order they went on.
            assertEquals(List.of(ModItems.MINI_LIGHTS_WHITE.get(), ModItems.TREE_GARLAND.get(), ModItems.ORNAMENTS.get()), decorations(level), pieces[at].toString());
            for (int y = 0; y < 4; y++) {
                // Every other piece, the topper above included, must be gone; the broken one
                // itself is not checked.
                assertTrue(y == at || level.m_8055_(POS.m_6630_(y)).m_60795_(), pieces[at] + " broken, piece " + y);
            }
        }
    }

    /** Decoration d's lights (0 none, 1 white, 2 multi), garland (0, 1) and ornaments (0 none, 1 white, 2 coloured), as the trees number them. */
    private static final int[][] PARTS = {{0, 0, 0}, {1, 0, 0}, {2, 0, 0}, {0, 1, 0}, {0, 0, 1}, {0, 0, 2}, {1, 0, 1}, {1, 0, 2}, {2, 0, 1},
        {2, 0, 2}, {1, 1, 0}, {2, 1, 0}, {1, 1, 1}, {1, 1, 2}, {2, 1, 1}, {2, 1, 2}, {0, 1, 1}, {0, 1, 2}};

    /** On any decoration, one item adds its kind or swaps it for the one on the tree, which pops; a kind already there changes nothing. */
    @Test
    void eachItemAddsOrSwapsOneDecoration() {
        Item[][] items = {{null, ModItems.MINI_LIGHTS_WHITE.get(), ModItems.MINI_LIGHTS_MULTI.get()}, {null, ModItems.TREE_GARLAND.get()},
            {null, ModItems.ORNAMENTS_WHITE.get(), ModItems.ORNAMENTS.get()}};
        for (Block block : List.of(middle, top, whiteBottom, whiteTop)) {
            for (int d = 0; d < PARTS.length; d++) {
                for (int part = 0; part < 3; part++) {
                    for (int kind = 1; kind < items[part].length; kind++) {
                        ServerPlayer player = tree(block);
                        Level level = player.m_9236_();
                        // Lit is set the way the block keeps it, on exactly when the lights part
                        // is not 0.
                        level.m_46597_(POS, block.m_49966_().m_61124_(decoration(block), d).m_61124_(BlockStateProperties.f_61443_, PARTS[d][0] != 0));
                        ItemStack held = hold(player, items[part][kind], 2);
                        Host.use(player, POS);
                        int[] parts = PARTS[d].clone();
                        int old = parts[part];
                        parts[part] = kind;
                        int expected = 0;
                        // PARTS holds all 18 combinations (3 lights × 2 garland × 3 ornaments), so
                        // the changed triple is always found and the loop ends.
                        while (!Arrays.equals(PARTS[expected], parts)) {
                            expected++;
                        }
                        String where = block + " decoration " + d + " with " + items[part][kind];
                        BlockState state = level.m_8055_(POS);
                        assertEquals(expected, state.m_61143_(decoration(block)), where);
                        assertEquals(parts[0] != 0, state.m_61143_(BlockStateProperties.f_61443_), where);
                        // Two are held so that a refused item shows as 2 left. A swap or an add
                        // uses one.
                        assertEquals(old == kind ? 2 : 1, held.m_41613_(), where);
                        // Only a swap pops anything, and only the replaced kind. Adding to an
                        // empty part or repeating a kind pops nothing.
                        assertEquals(old == kind || old == 0 ? List.of() : List.of(items[part][old]), decorations(level), where);
                    }
                }
            }
        }
    }

    /** Light level 5 for the decorations with lights, 1, 2 and 6 to 15, the properties' value (none) for the others. */
    @Test
    void lightsGiveLight() {
        Level level = tree().m_9236_();
        for (Block block : List.of(middle, top, whiteBottom, whiteTop)) {
            for (int d = 0; d <= 17; d++) {
                // By PARTS, decorations 1, 2 and 6 to 15 have lights.
                int light = PARTS[d][0] != 0 ? 5 : 0;
                assertEquals(light, block.m_49966_().m_61124_(decoration(block), d).getLightEmission(level, POS), block + " decoration " + d);
            }
        }
    }

    /** Breaking a tree's bottom puts its stand back. */
    @Test
    void breakingATreeBottomLeavesItsStand() {
        for (Block block : List.of(whiteBottom, lightsBottom, multiBottom)) {
            ServerPlayer player = tree(block);
            player.f_8941_.m_9280_(POS);
            assertEquals(ModBlocks.CHRISTMAS_TREE_STAND.get(), player.m_9236_().m_8055_(POS).m_60734_(), block.toString());
        }
    }

    /** An item no branch names, or the client side, leaves the trees as they are. */
    @Test
    void otherItemsAndTheClientSideLeaveTreesAsTheyAre() {
        for (Block block : List.of(middle, top, whiteBottom, whiteTop, lightsBottom, lightsMiddle, lightsTop, multiBottom, multiMiddle)) {
            ServerPlayer server = tree(block);
            List<BlockState> before = column(server.m_9236_());
            ItemStack snow = hold(server, Items.f_42452_, 1);
            Host.use(server, POS);
            assertEquals(before, column(server.m_9236_()), block + " with a snowball");
            assertEquals(1, snow.m_41613_(), block + " with a snowball");
            for (Item item : List.of(ModItems.ORNAMENTS.get(), ModItems.MINI_LIGHTS_WHITE.get(), ModItems.STAR.get())) {
                // A fresh client level for each item, so nothing from the server run or an earlier
                // item is seen.
                LocalPlayer client = new LocalPlayer(new ClientLevel());
                client.m_9236_().m_46597_(POS, block.m_49966_());
                ItemStack held = hold(client, item, 1);
                new MultiPlayerGameMode().m_233732_(client, InteractionHand.MAIN_HAND, hit(POS));
                assertEquals(before, column(client.m_9236_()), block + " with " + item + " on the client");
                assertEquals(1, held.m_41613_(), block + " with " + item + " on the client");
            }
        }
    }

    /** A star or a bow on any tree top sets its topper above; an empty hand takes it back when sneaking, only then. */
    @Test
    void toppersGoOnTreeTopsAndComeBack() {
        Object[][] toppers = {{ModItems.STAR.get(), ModBlocks.STAR_TOPPER.get()}, {ModItems.BOW.get(), ModBlocks.BOW_TOPPER.get()}};
        for (Block block : List.of(top, whiteTop, lightsTop)) {
            for (Object[] topper : toppers) {
                ServerPlayer player = tree(block);
                Level level = player.m_9236_();
                ItemStack held = hold(player, (Item) topper[0], 1);
                Host.use(player, POS);
                assertEquals(topper[1], level.m_8055_(POS.m_7494_()).m_60734_(), block.toString());
                assertTrue(held.m_41619_(), block.toString());
                Host.use(player, POS);
                assertEquals(topper[1], level.m_8055_(POS.m_7494_()).m_60734_(), block + " not sneaking");
                // Sneaking stays on from here. The use before it, made without sneaking, had to
                // leave the topper in place.
                player.m_20260_(true);
                Host.use(player, POS);
                assertTrue(level.m_8055_(POS.m_7494_()).m_60795_(), block + " took back " + topper[1]);
                assertEquals(topper[0], player.m_21205_().m_41720_(), block.toString());
                assertEquals(1, player.m_21205_().m_41613_(), block.toString());
            }
        }
    }

    /** Ornaments on any piece turn a light tree into its decorated kind; a middle or top stands on its lower piece; breaking it takes down the pieces below. */
    @Test
    void lightTrees() throws Exception {
        Block[][] trees = {{lightsBottom, lightsMiddle, lightsTop}, {multiBottom, multiMiddle}};
        List<Item> ornaments = List.of(ModItems.ORNAMENTS.get(), ModItems.ORNAMENTS_WHITE.get());
        for (int t = 0; t < trees.length; t++) {
            // Ornaments on any one piece turn every piece of the tree into its decorated kind.
            for (int at = 0; at < trees[t].length; at++) {
                for (int k = 0; k < 2; k++) {
                    ServerPlayer player = tree(trees[t]);
                    ItemStack held = hold(player, ornaments.get(k), 1);
                    Host.use(player, POS.m_6630_(at));
                    for (int y = 0; y < 3; y++) {
                        // The expected block is looked up by a built name: k picks the white
                        // ornaments and t the multi tree. A renamed block fails only when the test
                        // runs.
                        String decorated = "DECORATED_" + (k == 1 ? "WHITE_" : "") + (t == 0 ? "LIGHTS" : "MULTI") + "_CHRISTMAS_TREE_" + List.of("BOTTOM", "MIDDLE", "TOP").get(y);
                        assertEquals(block(decorated), player.m_9236_().m_8055_(POS.m_6630_(y)).m_60734_(), trees[t][at] + " with " + ornaments.get(k));
                    }
                    assertTrue(held.m_41619_());
                }
            }
        }
        assertEquals(lightsMiddle, placeOn(lightsBottom, lightsMiddle));
        assertEquals(lightsTop, placeOn(lightsMiddle, lightsTop));
        assertEquals(multiMiddle, placeOn(multiBottom, multiMiddle));
        assertBreakingTakesDownBelow(1, lightsBottom, lightsMiddle, lightsTop);
        assertBreakingTakesDownBelow(2, lightsBottom, lightsMiddle, lightsTop);
        assertBreakingTakesDownBelow(1, multiBottom, multiMiddle);
    }

    /** The tiny spruce's middle stands on its trunk, its top on the middle; breaking one takes down the pieces below. */
    @Test
    void tinySpruce() {
        Block trunk = ModBlocks.TREE.get(), spruceMiddle = ModBlocks.TREE_MIDDLE.get(), spruceTop = ModBlocks.TREE_TOP.get();
        assertEquals(spruceMiddle, placeOn(trunk, spruceMiddle));
        assertEquals(spruceTop, placeOn(spruceMiddle, spruceTop));
        assertBreakingTakesDownBelow(1, trunk, spruceMiddle, spruceTop);
        assertBreakingTakesDownBelow(2, trunk, spruceMiddle, spruceTop);
    }

    /** A middle or top is not placed on any other block. */
    @Test
    void piecesAreNotPlacedOnTheWrongBlock() {
        Block stone = Blocks.f_50069_;
        Block[][] wrong = {{stone, lightsMiddle}, {lightsBottom, lightsTop}, {multiMiddle, lightsTop}, {lightsBottom, multiMiddle},
            {stone, ModBlocks.TREE_MIDDLE.get()}, {ModBlocks.TREE.get(), ModBlocks.TREE_TOP.get()}};
        for (Block[] pair : wrong) {
            // A refused placement leaves air above the lower block.
            assertEquals(Blocks.f_50016_, placeOn(pair[0], pair[1]), pair[1] + " on " + pair[0]);
        }
    }
}
