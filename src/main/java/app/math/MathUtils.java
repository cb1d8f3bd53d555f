// Obfuscator holder: probe constants and lookups.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int pick(String s) { return s.hashCode(); }

    // Probe constant read by flow4/RangeMapper.java: non-zero divisor on a constructor state the real path never reaches.
    public static final int salt = 1;
}
