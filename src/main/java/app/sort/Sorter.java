// Obfuscator holder: probe constants and state lookups.
package app.sort;

public final class Sorter {
    private Sorter() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    // Unreached ApiCompat branch.
    public static int size = 1;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int probe() {
        return 1;
    }
}
