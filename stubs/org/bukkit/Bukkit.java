// Stand-in for the Bukkit API and a console.
package org.bukkit;

import de.pritavik.yt.main.Main;
import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();

    /**
     * Exact, case-sensitive lookup here; Bukkit's getPlayer also matches name prefixes, ignoring
     * case.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            if (w.length > 1 && w[1].startsWith("/")) {
                String label = w[1].substring(1);
                plugin.getCommand(label).execute(players.get(w[0]), label, Arrays.copyOfRange(w, 2, w.length));
            } else if (w.length == 8) {
                players.put(w[0], new Player(w));
            }
        }
    }
}
