// Obfuscator holder (read by app/loader/PageLoader2.java): probe constants.
package app.hash;

public final class HashKeys {
    private HashKeys() {
    }

    // PageLoader2.fetch: lengthSeed ^ 0xdf is the length of the error text at offset 0 of its table, 47 (the next
    // text starts at 47), so 47 ^ 0xdf = 240.
    public static int lengthSeed = 240;
}
