/*
 * Reports player stats to the player who runs the command, as colored chat lines between header
 * rows. With no arguments it shows the sender's own name, health, food level and coordinates; with
 * one argument it looks up that online player and adds operator and flight flags. The return value
 * tells Bukkit whether the usage was valid.
 */
package de.pritavik.yt.command;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GetStats implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

    // Only players can receive the output; other senders get false, so Bukkit shows the usage
    // text.
    if(!(sender instanceof Player)) return false;
    Player p = (Player) sender;

    if(args.length == 0){
        double health = p.getHealth();
        int foodlevel = p.getFoodLevel();
        String pname = p.getName();
        Location ploc = p.getLocation();
        double x = ploc.getX();
        double y = ploc.getY();
        double z = ploc.getZ();

        p.sendMessage(" §6---------- §b§lGetPlayerStats §6----------");
        p.sendMessage(" §bName §6"+pname);
        p.sendMessage(" §bHealth §6"+health);
        p.sendMessage(" §bFoodLevel §6"+foodlevel);
        p.sendMessage(" §bX: §6"+x);
        p.sendMessage(" §bY: §6"+y);
        p.sendMessage(" §bZ: §6"+z);
        p.sendMessage(" §6---------- §b§lGetPlayerStats §6----------");

    }

    if(args.length == 1){
        // Null when no online player matches the name, which leads to the not-found message.
        Player target = Bukkit.getPlayer(args[0]);
        if(target != null){
            double health = target.getHealth();
            int foodlevel = target.getFoodLevel();
            String pname = target.getName();
            Location ploc = target.getLocation();
            double x = ploc.getX();
            double y = ploc.getY();
            double z = ploc.getZ();
            boolean fl = target.getAllowFlight();
            boolean pop = target.isOp();

            p.sendMessage(" §6---------- §b§lGetPlayerStats §6----------");
            p.sendMessage(" §bName §6"+pname);
            p.sendMessage(" §bHealth §6"+health);
            p.sendMessage(" §bFoodLevel §6"+foodlevel);
            p.sendMessage(" §bX: §6"+x);
            p.sendMessage(" §bY: §6"+y);
            p.sendMessage(" §bZ: §6"+z);
            p.sendMessage(" §bIsOp: §6"+pop);
            p.sendMessage(" §bCanFly: §6"+fl);
            p.sendMessage(" §6---------- §b§lGetPlayerStats §6----------");

        }else{
            p.sendMessage(" §c§lPlayer not found!");
        }
    }
        // True for zero or one argument; with two or more nothing is sent and false makes Bukkit
        // print the usage.
        return args.length < 2;
    }
}
