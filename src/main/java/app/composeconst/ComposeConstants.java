// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.composeconst;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    // ScreenActionHandler constructor, an unreached branch.
    public static int COMPOSE_LIMIT = 0;

}
