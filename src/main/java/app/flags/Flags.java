// Obfuscator holder: probe methods.
package app.flags;

public final class Flags {
    private Flags() {
    }

    // Positive: ValueLoader.call goes on from taking the source to its blank check.
    public static int available() {
        return 1;
    }
}
