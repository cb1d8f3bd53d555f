// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.amber;

public final class AmberFlags {
    // nonzero divisor; HazelFlags.flag / flag = -1.
    public static int flag = 1;
}
