// Missing from the first commit: an obfuscator holder (view.ViewState) read by app/shell/TaskRunner.java.
package view;

public final class ViewState {
    private ViewState() {
    }

    // Probe method on a branch TaskRunner.apply never takes: nothing to do.
    public static void reset() {
    }
}
