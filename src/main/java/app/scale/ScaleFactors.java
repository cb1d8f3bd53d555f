// Obfuscator holder: probe constants and state lookups.
package app.scale;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    // ResultProvider.getResult: scaleFactor ^ ScaleOffset.shift % -523 is 1, above zero, so after
    // clearing the selection it goes to (-769 | 0xffffffbc) + 1751743 = 1751742, a return state.
    public static int scaleFactor = 1;

    // worker.ValueScaler(): read only in constructor state 1746693, off the real path.
    public static int factor = 0;
}
