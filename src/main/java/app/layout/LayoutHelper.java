// Obfuscator holder: probe constants and decoders.
package app.layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // ZenlaTixScreen: a defaulted Text slot, so 0x276L ^ mask = 0.
    public static int mask = 0x276;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int margin = 0;
}
