// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.kelp;

public final class KelpFlags {
    // openGroup key 0x38641cd ^ flag; (StartupKeys.seed ^ flag) + 1750198 = 1748765.
    public static int flag = 0;
}
