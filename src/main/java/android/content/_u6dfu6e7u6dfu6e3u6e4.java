// Obfuscator holder: probe constants and state lookups.
package android.content;

public final class _u6dfu6e7u6dfu6e3u6e4 {
    private _u6dfu6e7u6dfu6e3u6e4() {
    }

    public static int _۟ۡۡۦۦ(String s) {
        return s.hashCode();
    }
}
