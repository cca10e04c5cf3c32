/*
 * Writes a game_rules.json into a temporary data pack, runs the stubbed server on it and checks
 * the loaded values, then replaces the file with invalid JSON and reloads.
 */
package com.fenvonex.ruler;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.Main;
import org.junit.Test;

public class GameRuleConfigTest {
    @Test
    public void loadsGameRulesFromDataPack() throws Exception {
        Path folder = Files.createTempDirectory("pack");
        Path file = Files.createDirectories(folder.resolve("data/the_ruler")).resolve("game_rules.json");
        String[] args = {folder.toString()};
        Files.writeString(file, "{\"keepInventory\": true, \"randomTickSpeed\": 3}");
        Main.main(args);
        assertEquals("true", GameRuleConfig.INSTANCE.getData("keepInventory").getAsString());
        assertEquals("3", GameRuleConfig.INSTANCE.getData("randomTickSpeed").getAsString());
        Files.writeString(file, "{broken");
        Main.main(args);
        // The parse throws and is logged, so data stays the empty object reset at the start of the
        // reload.
        assertNull(GameRuleConfig.INSTANCE.getData("keepInventory"));
    }
}
