// Obfuscator holder: probe constants and state lookups.
package jumps;

public final class JumpWeights {
    private JumpWeights() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2 (its only reader): 56509 after the add step: KeyRing.size (-173) * weight +
    // 1893089 = 1746904, back to the loop head (146185 = 173 * 845).
    public static int weight = 845;
}
