// Obfuscator holder: probe constants and lookups.
package composer;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // IconLambda kind 3 (no caller builds it): the string id 0x7f0f03c1 ^ offset it names is not known.
    public static int offset = 0;
}
