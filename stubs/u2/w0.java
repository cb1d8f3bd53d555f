// Stand-in for Compose UI's Clipboard interface (minified u2.w0); u2.g_2 is the platform one.
package u2;

public interface w0 {
}
