// Obfuscator holder: probe constants.
package app.ui3;

public final class UiHelper {
    private UiHelper() {
    }

    // Probe constant read by flow5/ComponentFactory.java: assigned on a junk branch, so not final.
    public static int ratio = 0;
}
