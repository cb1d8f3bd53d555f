// Stand-in for Compose foundation's clip-entry helpers (minified b0.c_2): a is AnnotatedString.toClipEntry,
// giving the platform ClipData a ClipEntry wraps.
package b0;

public final class c_2 {
    private c_2() {
    }

    /** toClipEntry: plain text. */
    public static android.content.ClipData a(e3.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.j);
    }
}
