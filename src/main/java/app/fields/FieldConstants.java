// Obfuscator holder: probe constants and lookups.
package app.fields;

public final class FieldConstants {
    private FieldConstants() {
    }

    public static int base = 0;
}
