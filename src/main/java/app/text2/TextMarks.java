// Obfuscator holder: probe constants and lookups.
package app.text2;

public final class TextMarks {
    private TextMarks() {
    }

    // LaunchContinuation assigns it (so not final).
    public static int mark = 61;
}
