// Obfuscator holder: probe constants and state lookups.
package app.masks;

public final class StateMask {
    private StateMask() {
    }

    // ResultProvider(): not on its path.
    public static int mask = 0;
}
