// Obfuscator holder: probe constants and state lookups.
package app.token;

public final class TokenValue {
    private TokenValue() {
    }

    // value ^ LedgerValue.value ^ 0x1aa992 = 56575: SessionTask(source, delegate) returns after setting both fields.
    public static int value = 0x1A756D;
}
