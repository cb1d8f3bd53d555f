// Obfuscator holder: probe constants and lookups.
package app.shell2;

public final class WifiPasswordCodec {
    private WifiPasswordCodec() {
    }

    // Positive: Tag.equals answers true for equal texts (the other branch looks up a state with no case).
    public static int status() {
        return 1;
    }

    // ShapeRenderer's 0x492e3982 ^ v: a replace-group key (any fixed value works; 0 keeps the literal key).
    public static int groupKey = 0;
    // Probe constant read by flow5/VectorIcon.java: its label resource is 0x7f0f0029 ^ seed (which string it is cannot be told without decoding its name; to be pinned in res/values/public.xml).
    public static int seed = 0;

    // State lookup called by RequestHandler.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe method called on worker.ValueScaler.invoke's branch to state 1747933 (off the real path): nothing to do.
    public static void refresh() {
    }

    // ScreenActionHandler case 7: MASK ^ 0x1cc = 3, the changed-flags mask.
    public static int MASK = 0x1cf;
    // Probe constant read by flow5/ScreenContentLambda.java: defaulted font size v ^ 0x1cfL = 0.
    public static int key = 463;

    // Assigned by app.codec3.StoreHolder on a branch its real path never takes, so not final.
    public static int value = 0;
}
