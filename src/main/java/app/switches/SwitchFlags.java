// Obfuscator holder: probe constants and lookups.
package app.switches;

public final class SwitchFlags {
    private SwitchFlags() {
    }

    public static int base = 0;
}
