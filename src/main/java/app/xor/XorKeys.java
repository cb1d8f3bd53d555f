// Obfuscator holder: probe constants and lookups.
package app.xor;

public final class XorKeys {
    private XorKeys() {
    }

    public static int route(String s) { return s.hashCode(); }

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }

    // Read by app.codec3.StoreHolder in a test whose branch is empty; any value serves.
    public static int value = 0;
}
