// Obfuscator holder: probe constants and lookups.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int pick(String s) { return s.hashCode(); }
}
