// Obfuscator holder: probe constants and state lookups.
package app.anchor;

public final class AnchorValue {
    private AnchorValue() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
