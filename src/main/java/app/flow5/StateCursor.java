// Obfuscator holder: probe constants.
package app.flow5;

public final class StateCursor {
    private StateCursor() {
    }

    // Probe constant read by flow5/ComponentFactory.java: positive, so variant 0 goes from its screen check to its config check (not to junk state 1750720).
    public static int cursor = 1;
}
