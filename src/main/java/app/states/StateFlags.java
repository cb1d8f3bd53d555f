// Obfuscator holder: probe constants and state lookups.
package app.states;

public final class StateFlags {
    private StateFlags() {
    }

    // flow3.StringPair2(): state 1751530 is not on its path.
    public static int mod = 0;
}
