// Stand-in for Compose UI's ClipboardManager under a readable minified name (platform.ClipboardAccess).
package platform;

public interface ClipboardAccess {
}
