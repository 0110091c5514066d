// Stand-in for the Bukkit API's Particle, which no registry here serves.
package org.bukkit;

public class Particle {

    /**
     * Empty here, while Bukkit's DustOptions takes a colour and a size.
     */
    public static class DustOptions {
    }

}
