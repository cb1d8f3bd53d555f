// Obfuscator holder: probe constants and lookups.
package app.binding;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static int bind(String s) { return s.hashCode(); }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static int flag;
    /** ValueHolder.toString: below zero, so the suffix case runs before the return. */
    public static int bindFlags = -1;
    public static int bindState(String s) { return s.hashCode(); }

    // Unreached ApiCompat branch.
    public static int nextValue() {
        return 0;
    }

    // ScreenActionHandler cases 16 and 23: MASK ^ 0x34d = 3, the changed-flags mask.
    public static int MASK = 0x34e;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void bind() {
    }
}
