// Obfuscator holder: probe constants.
package app.ui3;

public final class FrameRate {
    private FrameRate() {
    }

    // Assigned by Tag's constructor, so not final.
    public static int counter = 0;
}
