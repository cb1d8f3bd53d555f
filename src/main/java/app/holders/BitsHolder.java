// Obfuscator holder: probe constants and lookups.
package app.holders;

public final class BitsHolder {
    private BitsHolder() {
    }

    public static int bits = 0;
    public static int goTo(String s) { return s.hashCode(); }
}
