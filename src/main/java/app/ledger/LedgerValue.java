// Obfuscator holder: probe constants and state lookups.
package app.ledger;

public final class LedgerValue {
    private LedgerValue() {
    }

    // TokenValue.value ^ value ^ 0x1aa992 = 56575: SessionTask(source, delegate) returns after setting both fields.
    public static int value = 0;
}
