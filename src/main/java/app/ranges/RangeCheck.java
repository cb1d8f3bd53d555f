// Obfuscator holder: probe constants and lookups.
package app.ranges;

public final class RangeCheck {
    private RangeCheck() {
    }

    public static int bound = 1;
}
