// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.view;

public final class ViewConstants {
    private ViewConstants() {
    }

    // ScreenActionHandler constructor, an unreached branch.
    public static int LIMIT = 0;

    // ScreenActionHandler constructor: a positive size takes the break to the return state.
    public static int size() {
        return 1;
    }
}
