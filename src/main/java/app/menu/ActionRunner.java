// Obfuscator holder: probe constants and lookups.
package app.menu;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run() { }
}
