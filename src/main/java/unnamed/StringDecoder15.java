// Obfuscator holder: probe constants and state lookups.
package unnamed;

public final class StringDecoder15 {
    private StringDecoder15() {
    }

    public static int value = 0;
}
