// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.emoji2.text;

public final class EmojiStates {
    private EmojiStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
