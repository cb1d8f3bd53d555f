// Obfuscator holder: probe constants and state lookups.
package app.codec4;

public final class ByteShift {
    private ByteShift() {
    }
}
