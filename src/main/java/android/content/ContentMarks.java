// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package android.content;

public final class ContentMarks {
    // AppCompatChecks.seed % (flag - 4893) < 0 (nonzero divisor).
    public static int flag = 0;
}
