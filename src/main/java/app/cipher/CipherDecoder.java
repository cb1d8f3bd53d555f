// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.cipher;

public final class CipherDecoder {
    private CipherDecoder() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int seed = 0;
    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }
}
