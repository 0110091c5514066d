/*
 * Keeps an in-memory set of player UUIDs; trailToggle adds an absent ID or removes a present one,
 * and trailIsToggled reports membership.
 */
package me.alvitec.flighttrails.handlers;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class FlyHandler {

    private final Set<UUID> toggleFly = new HashSet<>();

    public void trailToggle(UUID playerID) {

        if (trailIsToggled(playerID)) {
            toggleFly.remove(playerID);
        } else
            toggleFly.add(playerID);

    }

    public boolean trailIsToggled(UUID playerID) {
        return toggleFly.contains(playerID);
    }

}
