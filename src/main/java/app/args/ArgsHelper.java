// Obfuscator holder: probe constants.
package app.args;

public final class ArgsHelper {
    private ArgsHelper() {
    }

    // 0: ActionHandler's constructor tests (BitMasks.level ^ MASK / -1930) > 0, which then is level (1).
    public static int MASK = 0;
}
