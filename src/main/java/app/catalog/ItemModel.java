// Obfuscator holder: probe constants and state lookups.
package app.catalog;

public final class ItemModel {
    private ItemModel() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    public static int scale = 0;
    // Probe constant read by flow5/NamedItem.java (a junk branch it never takes).
    public static int field = 0;
    // Probe constant read by flow5/EmptySentinel.java (a state its equals never reaches).
    public static int counter = 0;
    // Probe constant read by flow5/VectorIcon.java: (-45 | 451) ^ 0xffe550aa = 1748857, the case of its equals that returns true for the same object.
    public static int seed = -45;
    // coroutine2.StringPair.hashCode: the multiplier is -365 ^ 0xfffffe8c = 31. Assigned by a junk branch (so not final).
    public static int value = -365;

    // Probe constant read by PageLoader.java: negative, so a skipped scope (mask gives 146) goes to 1755463 with active false.
    public static int flag = -1;

    // InstalledAppsLoader: decoder, pointed at the first-commit XOR decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe method called by flow5/ComponentFactory.java (a state it never reaches): nothing to do.
    public static void clear() {
    }
    // Probe call on a branch ShellHandler's real path skips: nothing to do.
    public static void reset() {
    }

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // ScreenActionHandler case 1: 0x80f0fe3b ^ MASK = 0x7f0f013b, a string id (not composed by any page in the build yet).
    public static int MASK = 0xffffff00;
    // Probe constant read by flow5/ScreenContentLambda.java: the developers row's changed flags v ^ 0xfffffe95 = 6; a composable lambda's key.
    public static int key = -365;
}
