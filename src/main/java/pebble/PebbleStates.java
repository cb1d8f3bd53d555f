// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package pebble;

public final class PebbleStates {
    private PebbleStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
