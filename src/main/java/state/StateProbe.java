// Obfuscator holder (read by app/about/StepRunner.java): probe method.
package state;

public final class StateProbe {
    // Read only in a state StepRunner's constructor never reaches.
    public static int probe() {
        return 0;
    }
}
