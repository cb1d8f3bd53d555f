// Obfuscator holder: probe constants.
package app.settings;

public final class SettingsMasks {
    private SettingsMasks() {
    }

    // app.codec3.SerializedListSyncLambda: lengthMask ^ 0xfffffea2 = 2, the length of its default stored list ("[]",
    // elements 5 and 6 of its table).
    public static int lengthMask = -352;
}
