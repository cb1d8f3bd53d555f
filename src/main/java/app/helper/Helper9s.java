// Obfuscator holder (read by app/loader/PageLoader2.java): probe constants.
package app.helper;

public final class Helper9s {
    private Helper9s() {
    }

    // PageLoader2.fetchAlternate: lengthSeed ^ 0xf7 is the length of the error text at offset 47 of its table, 47
    // (the table holds 94 entries), so 47 ^ 0xf7 = 216.
    public static int lengthSeed = 216;
}
