// Missing from the first commit: obfuscator holder, a string decoder of (data, offset, length, key)
// (ClickActionListener's parameter name for the null check), handing on to the first-commit decoder.
package app.nav;

public final class NavigationController {
    private NavigationController() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
