// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.keyring;

public final class ObfuscatedKeysD {
    private ObfuscatedKeysD() {
    }

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }
}
