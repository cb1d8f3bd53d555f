// Obfuscator holder: probe constants and lookups.
package settings;

public final class SettingsStore {
    private SettingsStore() {
    }

    // OwnerPackageLambda.invokeSuspend: value % ByteCodec.value (942) + 1755134 is 1755435, which returns the owner package.
    public static int value = 301;
}
