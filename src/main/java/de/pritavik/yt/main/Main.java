/*
 * Plugin entry point that, when enabled, hands the getstats command to GetStats.
 */
package de.pritavik.yt.main;

import de.pritavik.yt.command.GetStats;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        getCommand("getstats").setExecutor(new GetStats());
    }
}
