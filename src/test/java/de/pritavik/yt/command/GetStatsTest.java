/*
 * Runs the getstats command as the stub player Steve and checks the exact lines he receives.
 * Players come from eight words: name, health, food, x, y, z, op, fly. Another player's stats are
 * expected to add op and flight lines.
 */
package de.pritavik.yt.command;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import de.pritavik.yt.main.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GetStatsTest {
    static final String LINE = " §6---------- §b§lGetPlayerStats §6----------";
    final Player steve = new Player("Steve 20 18 1.5 64 -3 false false".split(" "));
    final Main main = new Main();

    /**
     * Enables the plugin before each run so the command has its executor, then returns the list
     * Steve's messages go into.
     */
    Object type(String... args) {
        main.onEnable();
        main.getCommand("getstats").execute(steve, "getstats", args);
        return steve.sent;
    }

    @Test public void showsOwnStats() {
        assertEquals(asList(LINE, " §bName §6Steve", " §bHealth §620.0", " §bFoodLevel §618",
                " §bX: §61.5", " §bY: §664.0", " §bZ: §6-3.0", LINE), type());
    }

    @Test public void showsOthersStats() {
        Bukkit.players.put("Alex", new Player("Alex 7.5 3 -10 70 200 true true".split(" ")));
        assertEquals(asList(LINE, " §bName §6Alex", " §bHealth §67.5", " §bFoodLevel §63", " §bX: §6-10.0",
                " §bY: §670.0", " §bZ: §6200.0", " §bIsOp: §6true", " §bCanFly: §6true", LINE), type("Alex"));
    }

    @Test public void notFoundTwoNamesAndConsole() {
        assertEquals(asList(" §c§lPlayer not found!"), type("Bob"));
        assertEquals(asList(" §c§lPlayer not found!"), type("Steve", "Alex"));
        // A lambda sender is no Player, and the command is expected to return false for it.
        assertEquals(false, main.getCommand("getstats").execute(m -> {}, "", new String[0]));
    }
}
