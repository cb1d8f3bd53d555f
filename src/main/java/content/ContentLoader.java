// Obfuscator holder: probe constants and state lookups.
package content;

public final class ContentLoader {
    private ContentLoader() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // InstalledAppsLoader.invokeSuspend mode 0: above zero, so an available but not granted Dhizuku goes to LookupTable.size * 717 ^ 0x1838fd = 1752582, the permission request.
    public static int pending() {
        return 1;
    }

    // InstalledAppsLoader.invokeSuspend: read at 1750780, a state the real path does not reach.
    public static int loaded = 0;
}
