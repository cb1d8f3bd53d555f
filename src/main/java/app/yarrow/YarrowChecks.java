// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.yarrow;

public final class YarrowChecks {
    // read only on branches the real path never takes.
    public static int probe() {
        return 1;
    }
}
