// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }
}
