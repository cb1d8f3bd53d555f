// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ui5;

public final class Ui5Holder {
    // SummitChecks.seed - flag / 4528 < 0: the after-switch tail computes 1754561.
    public static int flag = 0;
}
