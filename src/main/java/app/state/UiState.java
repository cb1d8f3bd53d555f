// Obfuscator holder: probe constants and decoders.
package app.state;

public final class UiState {
    private UiState() {
    }

    // ZenlaTixScreen: 0x7f0f03bb ^ key is the icon description string id (0x7f0f03bb; needs a pin in public.xml).
    public static int key = 0;
}
