// Obfuscator holder: probe constants and state lookups.
package app.trigger;

public final class Trigger {
    private Trigger() {
    }

    // Probe called by ResultProvider.getResult in a junk branch: nothing to do.
    public static void fire() {
    }
}
