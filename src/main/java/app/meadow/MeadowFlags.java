// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.meadow;

public final class MeadowFlags {
    // read only on branches the real path never takes. Assigned by PageLoader, so not final.
    public static int flag = 0;
}
