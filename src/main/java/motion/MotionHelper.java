// Obfuscator holder: probe constants.
package motion;

public final class MotionHelper {
    private MotionHelper() {
    }
}
