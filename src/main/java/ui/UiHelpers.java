// Missing from the first commit: obfuscator holder (probe constants, state lookups, decoders) read by app/shell/ShellHandler.java.
package ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    // ShellHandler case 1748615: -713 ^ 0xfffffd3e = 9, the length of the mode value at offset 135.
    public static int uiFlag = -713;
}
