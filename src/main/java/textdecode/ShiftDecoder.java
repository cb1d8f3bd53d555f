// Obfuscator holder: probe constants and lookups.
package textdecode;

public final class ShiftDecoder {
    private ShiftDecoder() {
    }

    // IconLambda kind 18: 878 ^ 0x36d is 3, the Compose changed-flags mask it tests against 2 (kind 13's string id
    // 0x7f0f01bc ^ key, no caller builds it, is not known).
    public static int key = 878;
}
