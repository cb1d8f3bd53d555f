// Obfuscator holder: probe constants and state lookups.
package keys;

public final class KeyRing {
    private KeyRing() {
    }

    public static int slotOf(String s) {
        return s.hashCode();
    }
}
