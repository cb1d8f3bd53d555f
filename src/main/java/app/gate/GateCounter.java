// Obfuscator holder: probe constants and state lookups.
package app.gate;

public final class GateCounter {
    private GateCounter() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: see ResourceProbe.check.
    public static int offset = -1517;
}
