// Obfuscator holder: state lookups.
package app.check;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }
}
