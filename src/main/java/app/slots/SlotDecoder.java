// Obfuscator holder: probe constants and state lookups.
package app.slots;

public final class SlotDecoder {
    private SlotDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
}
