// Obfuscator holder: probe constants and state lookups.
package finders;

public final class KeyLookup {
    private KeyLookup() {
    }

    public static int find(String s) {
        return s.hashCode();
    }
}
