// Obfuscator holder: probe constants and lookups.
package ui.animation;

public final class MaskConstants {
    private MaskConstants() {
    }

    // -101 % -564 = -101, so ShortValueOne's static block goes from 1755656 - 101 = 1755555 to INSTANCE.
    public static int modulo = -101;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Probe method called by ShortValueTwo.equals: nothing to do.
    public static void release() {
    }
    /** ValueHolder.toString: XORed with 0xfffffd73 gives 20, the prefix length (the suffix is entry 20). */
    public static int maskValue = -665;
    // Probe constant read by flow5/EmptySentinel.java: 0 divided by anything is 0, so the static block goes on to read the kind.
    public static int value = 0;

    // RequestHandler.apply case 56474: 0xffff2332 ^ (size | GestureDetectorHelper.mask) is 1753640, the flags case.
    public static int size = 0;

    // Probe constant read by StepRunner.java (only in a state its real path never reaches).
    public static int alpha = 0;

    // InstalledAppsLoader.invokeSuspend mode 2: CoreCounter.value (-97) + (mask + 7589) > 0, so the built item goes on to 1753573 (the other branch returns early).
    public static int mask = 0;

    // State lookup (ShellHandler): the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // flow5/ComponentFactory.create case 56508: (android.text._u6e4u6e0u6e5u6e1._۠ۧۢ (-87) ^ base) + 55761 = 56479, the settings route's screen check (added for session2).
    public static int base = -665;

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0xfffffd61 = 6 (the slice at 75); defaulted TextUnit 0xfffffffffffffd67L ^ v = 0.
    public static int key = -665;

    // Hex-string decoder of (String), read in ActionHandler's kind 1 constructor (a junk state): the first-commit one with the same parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
    // Probe method: nothing to do.
    public static void touch() {
    }
}
