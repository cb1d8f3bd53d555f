// Missing from the first commit: an obfuscator holder (mode.ModeFlags) read by app/shell/TaskRunner.java.
package mode;

public final class ModeFlags {
    private ModeFlags() {
    }

    // Negative: TouchHandler.flags | mode % 2467 < 0 sends apply's start state 1751771 on to the composer cast 1748739
    // (the other branch returns before anything is composed).
    public static int mode = -1;
}
