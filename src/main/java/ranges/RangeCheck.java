// Obfuscator holder: probe constants and state lookups.
package ranges;

public final class RangeCheck {
    private RangeCheck() {
    }

    // InstalledAppsLoader.create: upper ^ 0x2cf = 2, so the app-list mode keeps its number in the copy.
    public static int upper = 717;

    // ShellHandler case 1753538: 167 / (_u6dfu6e2u6e0u6e7u6e1 (167) % -6778) = 1 > 0, so it goes on to 1746690 (the other branch writes dial_code_mode).
    public static int rangeFlag = 167;
}
