// Missing from the first commit: an obfuscator holder (app.dhizuku.setup.SetupState) read by app/shell/TaskRunner.java.
package app.dhizuku.setup;

public final class SetupState {
    private SetupState() {
    }

    // apply's selector state 1751747 for flags 0: 1778341 + AccountManager.count (1) * step is 1753575, the first
    // render's flags.
    public static int step = -24766;
}
