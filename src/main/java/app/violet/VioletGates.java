// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.violet;

public final class VioletGates {
    // read only on branches the real path never takes.
    public static int probe() {
        return 0;
    }

    // seed ^ seed is 0, so the constructor's 1751498 goes to 56505 whatever the value.
    public static int seed = 0;
}
