// Obfuscator holder (read by app/about/StepRunner.java): probe constants.
package cache;

public final class FileCache {
    // ElevationTable.base % slots + 1753471 gives StepRunner.apply's screen-flags state 1753607 (136 % 1000 = 136).
    public static int slots = 1000;
}
