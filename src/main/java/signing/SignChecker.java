// Obfuscator holder: state lookups.
package signing;

public final class SignChecker {
    private SignChecker() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
