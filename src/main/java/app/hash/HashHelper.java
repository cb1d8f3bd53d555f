// Obfuscator holder: probe constants and lookups.
package app.hash;

public class HashHelper {
    /** LabelKey.equals: UiState.state / 1 + 1749668 is 1749666, its return-false case. */
    public static int hash = 1;
}
