// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.menu;

public final class MenuValues {
    private MenuValues() {
    }

    // ActionHandler kind 1, 1752678: (-1 | ...) < 0, so it goes on to PreferenceReader.seed (547) + CounterBank.count
    // (0) + 1754822 = 1755369, the composer check; 1755436: -920 % (-1 + 2210) < 0 leaves _u6e2u6e7u6e8u6e5 unwritten.
    public static int seed = -1;
    // Probe method: nothing to do.
    public static void touch() {
    }
}
