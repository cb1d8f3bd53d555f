// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified app.flow2.Codec): hands on to
// the real one.
package app.flow2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Codec {
    private Codec() {
    }

    /** throwMissingFieldException: names the required fields that seen lacks. */
    public static void fail(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    /** Probe constant read by ValueHolder.equals: 532 % (4311 - 3311) is above zero, which sends the identity miss on to the instanceof test. */
    public static int codecOffset = 4311;
    /** Decoder called by ValueHolder.toString, pointed at the first-commit decoder. */
    public static String decodeChars(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    // Probe constant read by SuspendContinuation2 (ORed with ShareHelper.bits, -1).
    public static int flags = 0;
    // Probe constant assigned by OwnerPackageLambda (so not final).
    public static int marker = 86;
    // Obfuscator probe merged into this name, read by flow3.StringPair2.hashCode state 1750628, which is not on its path.
    public static int pivot = 0;
    // Obfuscator state lookup merged into this name (coroutine2.StringPair).
    public static int stateOf(String s) {
        return s.hashCode();
    }
    // Probe constant assigned by ActionDispatcher's constructor (so not final); its real path never reads it.
    public static int flagA = 0;

    // 120215: app.action.ActionHandler's constructor state 1746757 takes GestureDetectorHelper.FACTOR (1)
    // * SHIFT ^ 0x1b6fbd, which is then its return state 1751594.
    public static int SHIFT = 120215;
    // InstalledAppsLoader.invokeSuspend mode 2: (mode ^ GlyphCodec.glyph 1039) + 1749730 = 1749791 (1074 ^ 1039 = 61), the label read after the package-name check.
    public static int mode = 1074;

    // Probe constant read by flow5/ScreenContentLambda.java: the gap v ^ 0xfffffeed = 16 between the card's two sections.
    public static int key = -259;

    // Probe constant of the obfuscator holder that shares this name, read by app.flow3.ActionHandler: see the notes there.
    public static int seed = 2511;

    // IconLambda kind 16: -279 ^ 0xfffffeea is 3, the Compose changed-flags mask it tests against 2.
    public static int mask = -279;
    // State lookup called by app.shell.TaskRunner (in a state it never reaches): the hash of the U+06DF..U+06E8 string.
    public static int codeOf(String s) { return s.hashCode(); }
}
