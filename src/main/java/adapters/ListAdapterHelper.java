// Obfuscator holder: probe constants and state lookups.
package adapters;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // coroutine2.StringPair: 943 ^ 0x3a9 is 6, the length of the table window at index 0; above zero, so different first fields give false.
    public static int position = 943;
}
