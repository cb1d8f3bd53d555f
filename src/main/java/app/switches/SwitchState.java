// Obfuscator holder: probe constants and lookups.
package app.switches;

public final class SwitchState {
    private SwitchState() {
    }

    public static int counter = 0;

    // ZenlaTixScreen: mask ^ 0xfffffd78 = 14, the length of the slice at 21 (21..35).
    public static int mask = 0xfffffd76;
    // ResultProvider(): junk state 1751779 only (base - divisor / -3355).
    public static int divisor = 0;
    // flow3.StringPair2.equals: see ObfuscatedKeysD.gap.
    public static int gap = 0;
}
