/*
 * Loads the mod once through the launcher before any test, then checks the static block, item and
 * creative-tab registries it filled. The same registries are shared by all tests and never
 * cleared. The expected key list is built once and compared as an ordered list, so registration
 * order matters as well as content.
 */
package net.pelnorel.colorexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the launcher, as the game does, and checks what it registered.
 */
class ColorExpansionTest {
    /**
     * This order must match the order the mod registers in, because every check compares ordered
     * lists.
     */
    private static final String[] COLOURS = {"white", "light_gray", "gray", "black", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown"};

    /** The 16 bricks, then the 16 stone bricks, each in ModBlocks' colour order. */
    private static final List<String> NAMES = new ArrayList<>();

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // Suffixes form the outer loop, so all bricks precede all stone bricks: entry 0 is
        // "colorexpansion:white_bricks" and entry 16 is "colorexpansion:white_stone_bricks".
        for (String suffix : new String[] {"_bricks", "_stone_bricks"}) {
            for (String colour : COLOURS) {
                NAMES.add("colorexpansion:" + colour + suffix);
            }
        }
        // Constructs the mod, then posts the block, item and tab registries, so every registry is
        // filled before any test runs.
        GameLauncher.load(ColorExpansion.class.getName());
    }

    @Test
    void registersEachBlockWithItsBlockItem() {
        // Copying the insertion-ordered key set checks order and count, so any extra or missing
        // entry fails.
        assertEquals(NAMES, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(NAMES, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (String name : NAMES) {
            // A ClassCastException here means the item under that name is not a BlockItem.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(name);
            assertSame(ForgeRegistries.BLOCKS.get(name), item.getBlock(), name);
        }
    }

    @Test
    void copiesPropertiesFromTheMatchingVanillaBlock() {
        for (String name : NAMES) {
            // Names without the "_stone_bricks" ending, such as "colorexpansion:red_bricks", are
            // compared with vanilla bricks.
            var vanilla = name.endsWith("_stone_bricks") ? Blocks.f_50222_ : Blocks.f_50076_;
            assertEquals(vanilla.properties(), ForgeRegistries.BLOCKS.get(name).properties(), name);
        }
    }

    @Test
    void listsEveryBlockItemInTheCreativeTabInOrder() {
        CreativeModeTab tab = Registries.f_279569_.get("colorexpansion:colorexpansion");
        assertEquals("creativetab.colorexpansion", tab.getDisplayName().key());
        assertSame(ForgeRegistries.ITEMS.get("colorexpansion:black_stone_bricks"), tab.getIconItem().getItem());
        // Each stack's item is mapped back to its key; getKey gives null for an unregistered item,
        // so the lists would differ.
        assertEquals(NAMES, tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
    }

    @Test
    void namesTheTabAndEveryBlockInEnglish() throws IOException {
        try (Reader reader = new InputStreamReader(
                getClass().getResourceAsStream("/assets/colorexpansion/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject names = JsonParser.parseReader(reader).getAsJsonObject();
            String title = Registries.f_279569_.get("colorexpansion:colorexpansion").getDisplayName().key();
            assertTrue(names.has(title), title);
            for (String name : ForgeRegistries.BLOCKS.keySet()) {
                // For example, "colorexpansion:red_bricks" becomes
                // "block.colorexpansion.red_bricks".
                String key = "block." + name.replace(':', '.');
                assertTrue(names.has(key), key);
            }
        }
    }
}
