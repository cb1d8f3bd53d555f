// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.estuary;

public final class EstuaryFlags {
    // VioletKeys.seed ^ (flag | 0x270a) > 0.
    public static int flag = 0;
}
