// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.fern;

public final class FernFlags {
    // read only on branches the real path never takes.
    public static int flag = 0;
}
