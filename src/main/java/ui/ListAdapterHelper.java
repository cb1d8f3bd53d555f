// Obfuscator holder: probe constants.
package ui;

public final class ListAdapterHelper {
    private ListAdapterHelper() {
    }

    // DefaultSettings case 1752488: positive, so the letter spacing is followed by the config case.
    public static int position = 1;
}
