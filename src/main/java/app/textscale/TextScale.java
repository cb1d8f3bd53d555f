// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.textscale;

public final class TextScale {
    private TextScale() {
    }

    // worker.ValueScaler.invoke state 1753482: (222 | 0 / 9926) is above zero, so the value goes to
    // state 1753574, which passes it on.
    public static int size = 0;
}
