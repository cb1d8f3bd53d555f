// Obfuscator holder: probe constants and lookups.
package app.ui.state;

public class UiState {
    public static int uiNext(String s) { return s.hashCode(); }
    public static int uiValue = 0;
}
