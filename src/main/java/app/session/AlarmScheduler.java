// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.session;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    public static int seed = -32763;
}
