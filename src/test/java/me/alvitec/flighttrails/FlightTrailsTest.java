/*
 * Unit tests for colour-code translation and for toggling a player's trail on and off, run without
 * a server.
 */
package me.alvitec.flighttrails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import me.alvitec.flighttrails.handlers.FlyHandler;
import me.alvitec.flighttrails.persist.ColorU;
import org.junit.Test;

public class FlightTrailsTest {

    @Test
    public void clTranslatesValidCodesOnly() {
        // Only the & followed by a valid code letter may become the section sign; &z and the
        // trailing & must stay as typed.
        assertEquals("\u00A7aHi &z&", ColorU.cl("&aHi &z&"));
    }

    @Test
    public void trailToggleSwitchesOnAndOff() {
        FlyHandler handler = new FlightTrails().flyHandler;
        UUID player = UUID.randomUUID();
        handler.trailToggle(player);
        assertTrue(handler.trailIsToggled(player));
        handler.trailToggle(player);
        assertFalse(handler.trailIsToggled(player));
    }

}
