// Obfuscator holder: probe constants and state lookups.
package jumps;

public final class JumpWeights {
    private JumpWeights() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: see KeyRing.size; at most zero, so a failed icon load goes on to 56414 (the other branch spins).
    public static int weight = -46877;
}
