// Obfuscator holder: probe constants and state lookups.
package range;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
