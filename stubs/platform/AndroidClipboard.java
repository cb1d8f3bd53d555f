// Stand-in for Compose UI's AndroidClipboardManager under a readable minified name
// (platform.AndroidClipboard): wraps the platform ClipboardManager.
package platform;

public final class AndroidClipboard implements ClipboardAccess {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
