// Obfuscator holder: probe constants.
package y3;

public final class ViewHelper {
    private ViewHelper() {
    }

    // Probe constant read by flow5/ZeroSentinel.java: DialogController.flags (-1) | 0 = -1, and
    // -1 ^ 0xffe541bf = 1752640, the case of its equals that returns true.
    public static int mode = 0;
}
