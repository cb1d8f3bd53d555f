// Obfuscator holder (read by app/flow4/RangeMapper.java): probe constants and lookups.
package app.config;

public final class ConfigStore {
    private ConfigStore() {
    }

    // Probe constant read by flow4/RangeMapper.java: assigned on an apply() branch the real path skips, so not final.
    public static int flag = 0;
}
