// Obfuscator holder: probe constants and lookups.
package app.xor;

public final class XorKeys {
    private XorKeys() {
    }

    public static int route(String s) { return s.hashCode(); }
}
