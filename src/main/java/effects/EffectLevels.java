// Obfuscator holder: probe constants and state lookups.
package effects;

public final class EffectLevels {
    private EffectLevels() {
    }

    // InstalledAppsLoader.invokeSuspend: read at 1748648 on the branch the real path does not take.
    public static int intensity = 0;
}
