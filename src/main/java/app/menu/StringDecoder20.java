// Obfuscator holder: probe constants and state lookups.
package app.menu;

public final class StringDecoder20 {
    private StringDecoder20() {
    }

    public static int offset = 0;
}
