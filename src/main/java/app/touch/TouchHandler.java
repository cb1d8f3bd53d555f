// Obfuscator holder: probe constants and lookups.
package app.touch;

public final class TouchHandler {
    private TouchHandler() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int enter(String s) { return s.hashCode(); }
    public static int stateOf(String s) { return s.hashCode(); }

    // worker.ValueScaler.invoke state 1749607: 0 - (RuntimeFlags.flags 0 ^ 0xfce) is below zero, so it
    // goes on to 1748896 (then the return) instead of passing the value again.
    public static int slop = 0;

    // ScreenActionHandler case 8: MASK ^ 0xfffffff7 = 3, the changed-flags mask.
    public static int MASK = 0xfffffff4;
}
