// Obfuscator holder: probe constants and lookups.
package app.shell2;

public final class WifiPasswordCodec {
    private WifiPasswordCodec() {
    }

    // Positive: Tag.equals answers true for equal texts (the other branch looks up a state with no case).
    public static int status() {
        return 1;
    }

    // ShapeRenderer's 0x492e3982 ^ v: a replace-group key (any fixed value works; 0 keeps the literal key).
    public static int groupKey = 0;
}
