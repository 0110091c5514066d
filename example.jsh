// Does the server's part.
var plugin = new me.alvitec.flighttrails.FlightTrails();
var player = java.util.UUID.randomUUID();
plugin.flyHandler.trailToggle(player);
System.out.println("Trail on: " + plugin.flyHandler.trailIsToggled(player));
/exit
