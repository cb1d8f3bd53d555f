// Obfuscator holder: probe constants.
package p6;

public final class ArithmeticHelper {
    private ArithmeticHelper() {
    }

    // Probe constant read by flow5/ZeroSentinel.java: LogWriter.index (-134) % 1000 = -134, and
    // -134 ^ 0xffe53796 = 1755372, the static-block case that reads the icon.
    public static int scale = 1000;
}
