// Stand-in for the Bukkit API.
package org.bukkit;

public class Location {
    private final String[] w;

    public Location(String[] words) { w = words; }
    public double getX() { return Double.parseDouble(w[3]); }
    public double getY() { return Double.parseDouble(w[4]); }
    public double getZ() { return Double.parseDouble(w[5]); }
}
