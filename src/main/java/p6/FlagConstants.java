// Obfuscator holder: probe constants and lookups.
package p6;

public final class FlagConstants {
    private FlagConstants() {
    }
    // Probe constant read by flow5/EmptySentinel.java (decides only a junk assignment).
    public static int delta = 0;
}
