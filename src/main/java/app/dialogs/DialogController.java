// Obfuscator holder: probe constants and lookups.
package app.dialogs;

public final class DialogController {
    private DialogController() {
    }

    // DoubleLogCoroutine.q: offset - 696 + 1747496 is 1746754, the state that calls loadResource.
    public static int offset = -46;
}
