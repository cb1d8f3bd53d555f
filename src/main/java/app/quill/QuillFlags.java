// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.quill;

public final class QuillFlags {
    // flag | (ViewBinder.seed + 6900) > 0: 1751590 goes on to the index check 1755522.
    public static int flag = 0;
}
