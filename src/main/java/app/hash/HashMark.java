// Obfuscator holder: probe constants and state lookups.
package app.hash;

public final class HashMark {
    private HashMark() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
