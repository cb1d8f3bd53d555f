// Obfuscator holder: probe constants and lookups.
package app.codec;

public final class CoroutineCodec {
    private CoroutineCodec() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}
