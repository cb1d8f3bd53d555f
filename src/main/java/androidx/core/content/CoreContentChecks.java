// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package androidx.core.content;

public final class CoreContentChecks {
    // positive: 1746786 computes EmberFlags.flag * YewFlags.flag + 1523267 = 1751528.
    public static int probe() {
        return 1;
    }

    // read only in a state the real path never reaches.
    public static int seed = 0;
}
