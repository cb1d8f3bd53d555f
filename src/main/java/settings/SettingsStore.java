// Obfuscator holder: probe constants and lookups.
package settings;

public final class SettingsStore {
    private SettingsStore() {
    }

    // OwnerPackageLambda.invokeSuspend: value % ByteCodec.value (942) + 1755134 is 1755435, which returns the owner package.
    public static int value = 301;

    // Probe method called by StepRunner.java on a branch its real path never takes: nothing to do.
    public static void load() {
    }

    // Probe constant read by StepRunner.java (only in a state its real path never reaches).
    public static int version = 0;

    // Probe constant read by app.flow4.FetchTask: changedMask ^ 0x6d1d is 0x6c30, the changed flags it hands
    // SwitchComponentsKt.SwitchThumb (both bits of the button, content and composer groups: stable lambdas); the
    // class's value.
    public static int changedMask = 301;
    // IconLambda kind 15 (no caller builds it): the same value as value, this class's one obfuscator int.
    public static int key = 301;
}
