// Obfuscator holder: probe constants and state lookups.
package windows;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    // InstalledAppsLoader: the constructor needs flags + (RangeCheck.upper ^ 0x368) < 0 (the other branch spins);
    // the list scan needs flags ^ -564 ^ 0x1aaeda = 1751686, back to the iterator test after an app is kept.
    public static int flags = -5744;
}
