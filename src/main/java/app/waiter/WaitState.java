// Missing from the first commit: an obfuscator holder (app.waiter.WaitState) read by app/shell/TaskRunner.java.
package app.waiter;

public final class WaitState {
    private WaitState() {
    }

    // apply's state 1746878: ComposeKeys.base (1822) - count + 1749861 is the return state 1751683.
    public static int count = 0;

    // Probe method in a state TaskRunner.apply never reaches: nothing to do.
    public static void poll() {
    }
}
