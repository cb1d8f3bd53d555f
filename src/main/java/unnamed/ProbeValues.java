// Obfuscator holder: probe constants.
package unnamed;

public final class ProbeValues {
    private ProbeValues() {
    }

    // Probe constant read by flow5/VectorIcon.java: -952 ^ 0xfffffc28 = 0x60, the default-argument mask of the vector builder (tint colour and blend mode defaulted, as in flow5/ShellIcon).
    public static int seed = -952;
    // Probe method called by flow5/VectorIcon.java: negative, so its equals returns false for another type (the other branch loops).
    public static int probe() {
        return -1;
    }
}
