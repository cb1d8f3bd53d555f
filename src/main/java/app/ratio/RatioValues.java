// Obfuscator holder: probe constants and state lookups.
package app.ratio;

public final class RatioValues {
    private RatioValues() {
    }

    // Unreached ApiCompat branch.
    public static int ratio = 1;

    // worker.ValueScaler.invoke's shared test: 0 / (DownloadTask.size + 9605) is 0, so it goes to the
    // return state instead of the 56479 jump (no such case).
    public static int numerator = 0;
}
