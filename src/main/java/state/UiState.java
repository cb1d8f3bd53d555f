// Obfuscator holder: probe constants and lookups.
package state;

public final class UiState {
    private UiState() {
    }

    public static int check() { return 0; }
}
