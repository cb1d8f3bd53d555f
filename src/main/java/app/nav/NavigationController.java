// Missing from the first commit: obfuscator holder, a string decoder of (data, offset, length, key)
// (ClickActionListener's parameter name for the null check), handing on to the first-commit decoder.
package app.nav;

public final class NavigationController {
    private NavigationController() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // StateMachineTask kind 1: depth ^ (StringDecoder08.marker | 0xffffe38a) < 0 goes on to the item path.
    public static int depth = 0;
}
