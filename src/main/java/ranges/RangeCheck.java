// Obfuscator holder: probe constants and state lookups.
package ranges;

public final class RangeCheck {
    private RangeCheck() {
    }

    // InstalledAppsLoader.create: upper ^ 0x2cf = 2, so the app-list mode keeps its number in the copy.
    public static int upper = 717;
}
