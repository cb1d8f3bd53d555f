// Obfuscator holder: probe constants and state lookups.
package reports;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    // InstalledAppsLoader.create mode 1: above zero (the other branch spins).
    public static int pending() {
        return 1;
    }

    // InstalledAppsLoader.create other modes (its only reader): 1749154 + (_u6dfu6e3u6e7u6e4u6e0._۟ۧۡ 116 + size) = 1749665,
    // the return with mode RangeCheck.upper ^ 0x2cf.
    public static int size = 395;
}
