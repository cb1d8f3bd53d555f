// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package s5;

public final class ScaleHelper {
    private ScaleHelper() {
    }

    // Probe method called by flow5/StartupTask.java: positive, so invoke goes on from setting the flag value to the step that stores it (56414).
    public static int sample() {
        return 1;
    }
}
