// Obfuscator holder: probe constants and state lookups.
package hashing;

public final class ShortArrayDecoder {
    private ShortArrayDecoder() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // InstalledAppsLoader.invokeSuspend mode 2: seed / -609 + 1747778 = 1747778, the step that checks the installed list.
    public static int seed = 0;
}
