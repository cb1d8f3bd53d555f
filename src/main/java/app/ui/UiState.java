// Obfuscator holder: probe constants and lookups.
package app.ui;

public class UiState {
    /** LabelKey.equals: see app.hash.HashHelper.hash. */
    public static int state = -2;

    // 0: ApiCompat.defaultApplicationInfoFlags gives exactly 0x3a7, as its comment says.
    public static int phase = 0;
}
