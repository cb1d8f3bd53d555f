// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package lookup;

public final class StepLookup {
    private StepLookup() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
