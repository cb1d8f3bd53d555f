// Obfuscator holder: probe constants and lookups.
package app.state;

public class StateFlags {
    public static int mask = 0;
    public static int flagsFor(String s) { return s.hashCode(); }
    // LaunchContinuation.q: -1 % (WaitCounter.value % 2785) is -1, below zero, so the result goes to the suspension check.
    public static int size = -1;
}
