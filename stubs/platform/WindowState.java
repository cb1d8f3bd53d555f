// Stand-in for Compose UI's WindowInfo under a readable minified name (platform.WindowState).
package platform;

public interface WindowState {
}
