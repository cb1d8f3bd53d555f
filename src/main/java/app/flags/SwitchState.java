// Obfuscator holder: probe constants.
package app.flags;

public final class SwitchState {
    private SwitchState() {
    }

    // Probe constant read by flow5/VectorIcon.java: -234650 * EventCounters.seed (-1) + 1513096 = 1747746, the case of equals that returns true for another VectorIcon.
    public static int seed = -234650;
}
