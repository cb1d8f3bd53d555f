// Stand-in for Compose UI's Clipboard (minified u2.w0): hands text on to the platform ClipboardManager.
package u2;

public class w0 {
    public final android.content.ClipboardManager manager;

    public w0(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setText: the plain text becomes the primary clip. */
    public void setText(e3.g_2 text) {
        manager.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.j));
    }
}
