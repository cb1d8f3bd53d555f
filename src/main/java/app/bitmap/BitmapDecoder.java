// Obfuscator holder: probe constants and lookups.
package app.bitmap;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static int stateOf(String s) { return s.hashCode(); }

    // Unreached ApiCompat branch.
    public static int delta = 1;
    // ResultProvider.getResult, mode 0: see VibrationHelper.amplitude.
    public static int stride = 0;
    // Probe constant read by flow5/VectorIcon.java (a state it never reaches).
    public static int seed = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int probe() {
        return 1;
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int level = 1;
}
