// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.violet;

public final class VioletChecks {
    // negative: 1751528 computes HazelFlags.flag / AmberFlags.flag ^ 0xffe53a38 = 1754567.
    public static int probe() {
        return -1;
    }
}
