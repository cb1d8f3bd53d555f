// Stand-in for Compose UI's AndroidClipboard (minified u2.g_2): hands clip entries on to the platform
// ClipboardManager.
package u2;

public class g_2 implements w0 {
    public final android.content.ClipboardManager manager;

    public g_2(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setClipEntry: the entry (its platform ClipData) becomes the primary clip. */
    public void a(android.content.ClipData entry) {
        manager.setPrimaryClip(entry);
    }
}
