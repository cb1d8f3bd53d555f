// Obfuscator holder: state lookups.
package app.counter;

public final class CounterBank {
    private CounterBank() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int startState(String s) {
        return s.hashCode();
    }
    // Probe called by ResultProvider.getResult in a junk branch: nothing to do.
    public static void tick() {
    }

    // StateMachineTask kind 1: total / DatabaseHelper.version (-1) + 1746753 = 1750726, the view model state.
    public static int total = -3973;
}
