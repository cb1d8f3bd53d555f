// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.appcompat.app;

public final class AppCompatChecks {
    // read only in a state the real path never reaches.
    public static int probe() {
        return 0;
    }

    // negative: seed % (ContentMarks.flag - 4893) < 0 sends the masked-index tail to 1751656.
    public static int seed = -1;
}
