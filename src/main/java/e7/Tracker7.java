// Obfuscator holder: probe constants and lookups.
package e7;

public final class Tracker7 {
    private Tracker7() {
    }
    // Probe constant read by flow5/ShellIcon.java: 0xfffffffffffffe97L ^ -377 = 0x10, Color.Unspecified, the vector builder's default tint.
    public static int tintKey = -377;
}
