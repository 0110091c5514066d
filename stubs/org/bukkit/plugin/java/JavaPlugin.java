// Stand-in for the Bukkit API's JavaPlugin, which no registry here serves.
package org.bukkit.plugin.java;

/**
 * Empty here, so it constructs anywhere, while Bukkit's requires its plugin class loader.
 */
public abstract class JavaPlugin {
}
