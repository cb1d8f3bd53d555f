// Obfuscator holder: probe constants.
package app.config;

public final class ConfigSeed {
    private ConfigSeed() {
    }

    // Probe constant read by flow5/VectorIcon.java: 0x26 | 0 * 189 > 0 goes on to the state that starts the path (the other state closes a path not yet made).
    public static int seed = 0;
}
