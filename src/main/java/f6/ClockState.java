// Obfuscator holder: probe constants and lookups.
package f6;

public final class ClockState {
    private ClockState() {
    }
    // Probe constant read by flow5/EmptySentinel.java (a state it never reaches).
    public static int mask = 0;
}
