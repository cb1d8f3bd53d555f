// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.state3;

public final class TickValues {
    private TickValues() {
    }

    // ActionHandler kind 1, 1754440: ShellValues.seed (-371) ^ (0 ^ 0x22e9) < 0 (and with the 80 the box writes), so
    // the button goes on to its return and leaves channel.ChannelHelper.seed as it is.
    public static int tick = 0;
}
