// Obfuscator holder: probe constants and lookups.
package app.recycler;

public final class RecyclerIndex {
    private RecyclerIndex() {
    }

    public static int index = 0;
}
