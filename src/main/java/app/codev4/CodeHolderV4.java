// Obfuscator holder: probe constants and state lookups.
package app.codev4;

public final class CodeHolderV4 {
    private CodeHolderV4() {
    }

    // flow3.StringPair2.toString: ListAdapterHelper.offset (-1) / 1 + 1755339 is 1755338, its return.
    public static int divisor = 1;
}
