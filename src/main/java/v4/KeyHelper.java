// Obfuscator holder: state lookups.
package v4;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
