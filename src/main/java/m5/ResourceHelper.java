// Obfuscator holder: probe constants.
package m5;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    // Probe constant read by flow5/ComponentFactory.java: non-zero, as it is a divisor in a junk state.
    public static int factor = 1;
}
