// Obfuscator holder: probe constants and lookups.
package app.offsets;

public final class OffsetConstants {
    private OffsetConstants() {
    }

    public static void prepare() { }
}
