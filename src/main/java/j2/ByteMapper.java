// Obfuscator holder: probe constants and lookups.
package j2;

public final class ByteMapper {
    private ByteMapper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: the label id is 0x7f0f0007 ^ level.
    public static int level = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: the card's spacing v ^ 0x1e7 = 12.
    public static int key = 491;
}
