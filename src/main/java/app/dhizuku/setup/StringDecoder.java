// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.dhizuku.setup;

public final class StringDecoder {
    // ZephyrFlags.flag % flag = 97; flag - QuarryFlags.flag + 1754475 is 1755463 (shouldRun with active false).
    public static int flag = 1000;

    public static int seed = 0;
    public static int probe() {
        return 1;
    }
}
