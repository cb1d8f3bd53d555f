// Obfuscator holder: probe constants and lookups.
package app.lists;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    public static int next(String s) { return s.hashCode(); }
}
