// Obfuscator holder: probe constants and state lookups.
package app.values;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }
}
