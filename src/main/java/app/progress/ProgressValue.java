// Obfuscator holder: probe constants and state lookups.
package app.progress;

public final class ProgressValue {
    private ProgressValue() {
    }

    // (value | StringDecoder.seed 549) + 1753597 = 1753570: SessionTask.execute() variant 1 copies source into controller.
    public static int value = -27;
}
