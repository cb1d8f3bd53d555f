// Obfuscator holder: probe constants and decoders.
package app.results;

public final class ResultHelper {
    private ResultHelper() {
    }

    // ZenlaTixScreen: mask ^ 0xa = 80, the icon size in dp.
    public static int mask = 90;
}
