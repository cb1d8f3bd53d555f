// Obfuscator holder: probe constants and state lookups.
package scopes;

public final class BitMasks {
    private BitMasks() {
    }

    public static int maskOf(String s) {
        return s.hashCode();
    }
}
