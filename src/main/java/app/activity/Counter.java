// Obfuscator holder: probe constants.
package app.activity;

public final class Counter {
    private Counter() {
    }

    // Unreached ApiCompat branch.
    public static int step = 1;
}
