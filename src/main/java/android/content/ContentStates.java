// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.content;

public final class ContentStates {
    private ContentStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
