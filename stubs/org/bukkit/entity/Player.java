// Stand-in for the Bukkit API: a player from the words NAME HEALTH FOOD X Y Z OP FLY.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String[] w;
    public final List<String> sent = new ArrayList<>();

    public Player(String[] words) { w = words; }
    public String getName() { return w[0]; }
    public double getHealth() { return Double.parseDouble(w[1]); }
    public int getFoodLevel() { return Integer.parseInt(w[2]); }
    public Location getLocation() { return new Location(w); }
    public boolean isOp() { return Boolean.parseBoolean(w[6]); }
    public boolean getAllowFlight() { return Boolean.parseBoolean(w[7]); }

    /**
     * Unlike Bukkit, also prints and records each message.
     */
    public void sendMessage(String message) {
        System.out.println(w[0] + ":" + message);
        sent.add(message);
    }
}
