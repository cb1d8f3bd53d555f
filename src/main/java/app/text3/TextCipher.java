// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.text3;

public final class TextCipher {
    private TextCipher() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int seed = 0;
}
