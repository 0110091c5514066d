// Stand-in for the Bukkit API's ChatColor, which no registry here serves.
package org.bukkit;

public class ChatColor {

    public static String translateAlternateColorCodes(char altChar, String text) {
        // Unlike Bukkit, this keeps uppercase code letters as they are and skips x.
        return text.replaceAll(java.util.regex.Pattern.quote(String.valueOf(altChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
    }

}
