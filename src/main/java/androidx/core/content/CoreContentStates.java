// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.core.content;

public final class CoreContentStates {
    private CoreContentStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
