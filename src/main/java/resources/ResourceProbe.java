// Obfuscator holder: probe constants and state lookups.
package resources;

public final class ResourceProbe {
    private ResourceProbe() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: above zero, so it goes to ExtraCounter.count - GateCounter.offset + 55051 = 56567, the availability/permission branch.
    public static int check() {
        return 1;
    }
}
