// Obfuscator holder: probe constants and lookups.
package app.runtime;

public class RuntimeFlags {
    /** ValueHolder.equals: 0 / 1 + 56570 is the cast case; ValueHolder.toString: 0 | (0 - 1269) is below zero, the branch that appends the value. */
    public static int runtimeLevel = 0;
    public static void runtimeReset() { }

    public static int decode(String s) {
        return s.hashCode();
    }
    public static void reset() { }

    // ValueLoader.call: 0 | 4358 is above zero, so it returns after handing the text on once.
    public static int ready = 0;

    // worker.ValueScaler.invoke state 1749607: see TouchHandler.slop.
    public static int flags = 0;

    // State lookup called by app/coroutine2/DialogDismissHandler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
