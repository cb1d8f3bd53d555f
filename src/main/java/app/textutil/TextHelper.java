// Obfuscator holder: probe constants and lookups.
package app.textutil;

public class TextHelper {
    public static int offset = 0;
}
