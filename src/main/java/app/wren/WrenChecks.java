// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.wren;

public final class WrenChecks {
    // negative: 1751656 goes on to 1750534, then 1755463.
    public static int probe() {
        return -1;
    }
}
