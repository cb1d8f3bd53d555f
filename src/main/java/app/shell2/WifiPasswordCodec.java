// Obfuscator holder: probe constants and lookups.
package app.shell2;

public final class WifiPasswordCodec {
    private WifiPasswordCodec() {
    }

    // Positive: Tag.equals answers true for equal texts (the other branch looks up a state with no case).
    public static int status() {
        return 1;
    }
}
