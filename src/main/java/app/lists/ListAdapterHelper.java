// Obfuscator holder: probe constants and state lookups.
package app.lists;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // flow3.StringPair2.equals: below zero, so another type gives false (not the junk branch).
    public static int sign() {
        return -1;
    }
    // flow3.StringPair2.toString: see CodeHolderV4.divisor.
    public static int offset = -1;
}
