// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ui6;

public final class Ui6Holder {
    // positive: 1747869 goes on to 1751528.
    public static int probe() {
        return 1;
    }
}
