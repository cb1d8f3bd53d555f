// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.hazel;

public final class HazelFlags {
    // / AmberFlags.flag is -1, ^ 0xffe53a38 gives 1754567.
    public static int flag = -1;
}
