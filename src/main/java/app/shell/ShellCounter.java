// Obfuscator holder: probe constants and state lookups.
package app.shell;

public final class ShellCounter {
    private ShellCounter() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): a failed icon load goes 1747681 -> 1750756 (JumpWeights.weight
    // 845 ^ CipherTable.factor / 6218 > 0) -> 56510, where (BundleUtils.flag 525 ^ count) + 1750614 = 1755622 goes on to the
    // flags read with the icon null (5008 = 525 ^ 4509).
    public static int count = 4509;
}
