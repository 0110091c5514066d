/*
 * Shares one static, mutable map from player UUID to particle dust options.
 */
package me.alvitec.flighttrails.persist;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Particle;

public class Data {

    public static Map<UUID, Particle.DustOptions> dustOptionsMap = new HashMap<>();

}
