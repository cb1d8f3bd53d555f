// Obfuscator holder: probe constants.
package util;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // Probe constant read by app.flow4.FetchTask: the mask of a composable lambda key (any key serves).
    public static int itemsKeyMask = 0;
}
