// Obfuscator holder: probe constants and lookups.
package app.switches;

public final class SwitchState {
    private SwitchState() {
    }

    public static int counter = 0;

    // ZenlaTixScreen: mask ^ 0xfffffd78 = 14, the length of the slice at 21 (21..35).
    public static int mask = 0xfffffd76;
}
