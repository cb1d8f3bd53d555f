// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.constraintlayout.helper.widget;

public final class HelperStates {
    private HelperStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
