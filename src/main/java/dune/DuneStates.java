// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package dune;

public final class DuneStates {
    private DuneStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
