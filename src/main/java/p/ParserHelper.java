// Obfuscator holder: probe constants and lookups.
package p;

public final class ParserHelper {
    private ParserHelper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: 528 ^ 0x21e = 14, the toString slice from 15 to the end of the 29-entry table.
    public static int salt = 528;
}
