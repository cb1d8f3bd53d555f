// Obfuscator holder: probe constants and lookups.
package z1;

public final class ProgressHelper {
    private ProgressHelper() {
    }
    // Probe constant read by flow5/NamedItem.java: -7 * 5953 + 1790314 = 1748643, the state that sets the code.
    public static int ratio = -7;
}
