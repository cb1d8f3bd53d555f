// Obfuscator holder: probe constants.
package labels;

public final class JumpLabels {
    private JumpLabels() {
    }

    // Negative, so PrefsHelper.getString reads the preference instead of returning null.
    public static int probe() {
        return -1;
    }
}
