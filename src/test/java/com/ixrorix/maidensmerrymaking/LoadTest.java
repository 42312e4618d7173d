/*
 * Checks, after one load of the mod, that what a shared registry list and the creative-tab source
 * name is really registered, shown and switched on. The first test walks each data row of a
 * tab-separated file. It reads the static field the row names from the holder class its kind
 * picks, then compares that object with the Forge registry entry under the row's id and with the
 * class name the row gives. The second test reads ModCreativeModeTabs as text and builds each
 * tab's expected entry list with a regex. It compares those lists, position by position, with what
 * each built tab shows.
 */
package com.ixrorix.maidensmerrymaking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ixrorix.maidensmerrymaking.config.MerryMakingCommonConfig;
import com.ixrorix.maidensmerrymaking.init.ModAdvancements;
import com.ixrorix.maidensmerrymaking.init.ModBlocks;
import com.ixrorix.maidensmerrymaking.init.ModCreativeModeTabs;
import com.ixrorix.maidensmerrymaking.init.ModEntityTypes;
import com.ixrorix.maidensmerrymaking.init.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    /**
     * Runs once before both tests, which read registries and config that exist only after the mod
     * is loaded.
     */
    @BeforeAll
    static void load() {
        Host.load();
    }

    /** Every registry.tsv entry is registered under its id with its class; config, triggers, renderers. */
    @Test
    void everyEntryOfTheRegistryListIsLoadedWithItsClass() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // folder beside shared. Row 0 is a header, skipped below.
        List<String> rows = Files.readAllLines(Path.of("../shared/registry.tsv"));
        for (String row : rows.subList(1, rows.size())) {
            // Columns are kind, field name, id path and class; the class column may hold more
            // words after a space, and only the first is kept.
            String[] cols = row.split("\t");
            // Any kind other than block or item goes to ModEntityTypes, so a misspelt kind fails
            // in getField below rather than here.
            Class<?> holder = switch (cols[0]) {
                case "block" -> ModBlocks.class;
                case "item" -> ModItems.class;
                default -> ModEntityTypes.class;
            };
            // get(null) reads a public static field; the cast fails if that field is not a
            // RegistryObject.
            Object value = ((RegistryObject<?>) holder.getField(cols[1]).get(null)).get();
            ResourceLocation id = new ResourceLocation("maidensmerrymaking", cols[2]);
            String className = cols[3].split(" ")[0];
            if (value instanceof Block block) {
                assertEquals(block, ForgeRegistries.BLOCKS.getValue(id), cols[1]);
                assertEquals(className, block.getClass().getSimpleName(), cols[1]);
                // Every block row also needs an item under the same id; the cast fails if that
                // item is not a BlockItem, and the assert ties it back to this exact block.
                assertEquals(block, ((net.minecraft.world.item.BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), "block item " + cols[1]);
            } else if (value instanceof Item item) {
                assertEquals(item, ForgeRegistries.ITEMS.getValue(id), cols[1]);
                assertEquals(className, item.getClass().getSimpleName(), cols[1]);
            } else {
                EntityType<?> type = (EntityType<?>) value;
                assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(id), cols[1]);
                // The entity class can't be read from the type, so an entity is made in a new
                // level and its class name is compared.
                assertEquals(className, type.m_20615_(new net.minecraft.server.level.ServerLevel()).getClass().getSimpleName(), cols[1]);
                assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(new net.minecraft.server.level.ServerLevel())), "renderer " + cols[1]);
            }
        }
        assertTrue(MerryMakingCommonConfig.MOBS_WEAR_CHRISTMAS_ARMOR_ENABLED.get());
        assertTrue(MerryMakingCommonConfig.MOB_CHRISTMAS_HAT_DROP.get());
        assertTrue(MerryMakingCommonConfig.COSTUMES_ENABLED.get());
        // Each trigger is compared with the one registered under its id, so the mod's trigger must
        // be the very object registered.
        assertEquals(ModAdvancements.EGGSTRAORDINAIRE, CriteriaTriggers.m_10597_(new ResourceLocation("maidensmerrymaking", "eggstraordinaire")));
        assertEquals(ModAdvancements.FRIGHTFUL_FASHION, CriteriaTriggers.m_10597_(new ResourceLocation("maidensmerrymaking", "frightful_fashion")));
    }

    /** Each tab has its icon, its title from the lang file and every entry ModCreativeModeTabs lists, in order. */
    @Test
    void creativeTabsHoldTheirIconTitleAndEntriesInOrder() throws IOException {
        String source = Files.readString(Path.of("src/main/java/com/ixrorix/maidensmerrymaking/init/ModCreativeModeTabs.java"));
        // Group 1 matches a tab's register call and starts a new list; groups 2 and 3 match each
        // added entry. For example, register("x") then output.m_246326_(ModItems.FOO.get()) gives
        // [[ModItems.FOO]]. An entry before the first register would index -1 and throw.
        Matcher m = Pattern.compile("register\\(\"(\\w+)\"|output\\.m_246326_\\((ModItems|ModBlocks)\\.(\\w+)\\.get\\(\\)\\)").matcher(source);
        List<List<String>> listed = new ArrayList<>();
        while (m.find()) {
            if (m.group(1) != null) {
                listed.add(new ArrayList<>());
            } else {
                listed.get(listed.size() - 1).add(m.group(2) + "." + m.group(3));
            }
        }
        // titles, sizes and tabs line up by index, and listed must follow the same Winter, Spring,
        // Fall order as the source.
        String[] titles = {"Winter", "Spring", "Fall"};
        int[] sizes = {444, 66, 143};
        List<RegistryObject<CreativeModeTab>> tabs = List.of(ModCreativeModeTabs.WINTER, ModCreativeModeTabs.SPRING, ModCreativeModeTabs.FALL);
        for (int i = 0; i < 3; i++) {
            CreativeModeTab tab = tabs.get(i).get();
            // Builds the tab's contents first; the size and entry checks below read what this call
            // fills in.
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
            assertEquals(titles[i], tab.m_40786_().getString());
            assertTrue(!tab.m_40787_().m_41619_());
            List<ItemStack> shown = new ArrayList<>(tab.m_261235_());
            assertEquals(sizes[i], shown.size());
            assertEquals(listed.get(i).size(), shown.size());
            for (int j = 0; j < shown.size(); j++) {
                String[] ref = listed.get(i).get(j).split("\\.");
                // Field names must be the upper-case form of the ids, e.g.
                // ModBlocks.CHRISTMAS_WREATH matches the path christmas_wreath.
                assertEquals(ref[1].toLowerCase(), ForgeRegistries.ITEMS.getKey(shown.get(j).m_41720_()).m_135815_(), titles[i] + " entry " + j);
            }
        }
        assertInstanceOf(Block.class, ModBlocks.CHRISTMAS_WREATH.get());
    }
}
