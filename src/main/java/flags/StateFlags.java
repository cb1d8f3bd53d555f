// Obfuscator holder: probe constants.
package flags;

public final class StateFlags {
    private StateFlags() {
    }

    // Read by RequestHandler on a junk case only.
    public static int value = 0;
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
