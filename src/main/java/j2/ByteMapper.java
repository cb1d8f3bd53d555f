// Obfuscator holder: probe constants and lookups.
package j2;

public final class ByteMapper {
    private ByteMapper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: the label id is 0x7f0f0007 ^ level.
    public static int level = 0;
}
