// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.ui3;

public final class StateDispatcher {
    // nonzero: JuniperFlags.flag % (flag % 3129) cannot throw.
    public static int flag = 1;
}
