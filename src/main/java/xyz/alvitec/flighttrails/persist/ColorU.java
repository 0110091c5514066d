/*
 * Converts ampersand-prefixed color codes in a message into Bukkit chat color codes.
 */
package xyz.alvitec.flighttrails.persist;

import org.bukkit.ChatColor;

public class ColorU {

    public static String cl(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }

}
