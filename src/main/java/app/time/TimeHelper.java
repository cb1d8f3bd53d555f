// Obfuscator holder: probe constants and lookups.
package app.time;

public class TimeHelper {
    public static int delta = 0;
    public static int timeStep(String s) { return s.hashCode(); }

    // ZenlaTixScreen: mask ^ 0x2d1 = 11, the length of the slice at 10 (10..21).
    public static int mask = 0x2da;
}
