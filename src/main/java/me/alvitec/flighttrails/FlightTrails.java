/*
 * Bukkit plugin main class that gives each plugin object its own FlyHandler.
 */
package me.alvitec.flighttrails;

import me.alvitec.flighttrails.handlers.FlyHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class FlightTrails extends JavaPlugin {

    public final FlyHandler flyHandler = new FlyHandler();

}
