// Obfuscator holder: probe constants and lookups.
package app.keys;

public class ObfuscatedKeysB {
    /** LabelKey.toString: TextCodec.mask (133) % 1000 + 1749625 is 1749758, the return case. */
    public static int step = 1000;
    public static int stateOf(String s) { return s.hashCode(); }

    // StateMachineTask: a state lookup (the key's hash): kind 0's return state 1752549 on the other branch.
    public static int decode(String s) {
        return s.hashCode();
    }
}
