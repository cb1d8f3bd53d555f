// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.kernel;

public final class KernelFlags {
    // read only on branches the real path never takes.
    public static int flag = 0;
}
