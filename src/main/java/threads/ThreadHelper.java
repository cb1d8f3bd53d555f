// Obfuscator holder: state lookups.
package threads;

public final class ThreadHelper {
    private ThreadHelper() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
