// Obfuscator holder: probe constants and lookups.
package app.recycler;

public class RecyclerUtils {
    public static int count = 0;
}
