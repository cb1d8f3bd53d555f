// Obfuscator holder: probe constants and lookups.
package app.ui3;

public final class UiHolder {
    private UiHolder() {
    }
    // Probe constant read by flow5/ShellIcon.java (its hashCode).
    public static int hashKey = 0;
    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int mode = 0;
}
