package me.alvitec.flighttrails;

import static org.junit.Assert.assertEquals;

import me.alvitec.flighttrails.persist.ColorU;
import org.junit.Test;

public class FlightTrailsTest {

    @Test
    public void clTranslatesValidCodesOnly() {
        assertEquals("\u00A7aHi &z&", ColorU.cl("&aHi &z&"));
    }

}
