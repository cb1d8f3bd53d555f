// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.grove;

public final class GroveFlags {
    // nonzero divisor.
    public static int flag = 1;
}
