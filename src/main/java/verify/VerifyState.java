// Obfuscator holder: probe constants and state lookups.
package verify;

public final class VerifyState {
    private VerifyState() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
