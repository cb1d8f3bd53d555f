// Obfuscator holder: probe constants.
package app.sdk;

public final class SdkGate {
    private SdkGate() {
    }

    /** CompatUtils.getList: not positive, so the shared list is returned. */
    public static int version() {
        return 0;
    }

    /** TextCodec.serializerOf: not positive, so the serializer is read. */
    public static int flagMask() {
        return 0;
    }
    public static void checkSdk() { }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // ScreenActionHandler case 3: MASK ^ 0x272 = 1, the second list index.
    public static int MASK = 0x273;
}
