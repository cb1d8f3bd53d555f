// Stand-in for Compose UI's UriHandler under a readable minified name (platform.UriLauncher).
package platform;

public interface UriLauncher {
    void openUri(String uri);
}
