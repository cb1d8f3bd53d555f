// Obfuscator holder: state lookups.
package coroutine;

public final class CoroutineState {
    private CoroutineState() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
