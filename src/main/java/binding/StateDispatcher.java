// Obfuscator holder: probe constants and state lookups.
package binding;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
