// Missing from the first commit: an obfuscator holder (app.menu.MenuState) read by app/shell/TaskRunner.java.
package app.menu;

public final class MenuState {
    private MenuState() {
    }

    // Probe method on a branch TaskRunner's constructor never takes: nothing to do.
    public static void refresh() {
    }
}
