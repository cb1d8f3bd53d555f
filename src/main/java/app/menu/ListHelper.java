// Obfuscator holder: probe constants.
package app.menu;

public final class ListHelper {
    private ListHelper() {
    }

    // Negative: ResultSuspendHandler.q goes on to call the handler (the other branch loops back to its start).
    public static int flag = -1;
}
