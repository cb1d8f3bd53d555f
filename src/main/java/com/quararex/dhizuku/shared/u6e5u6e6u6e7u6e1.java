// Obfuscator holder: probe constants and state lookups.
package com.quararex.dhizuku.shared;

public final class u6e5u6e6u6e7u6e1 {
    private u6e5u6e6u6e7u6e1() {
    }

    public static int _۠ۤۤۤ(String s) {
        return s.hashCode();
    }

    // Hex-string decoder called by SuspendStateMachine: the first-commit one with the same parameter.
    public static String _ۡۦ۠ۨ(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // Called only on HideNotificationLambda.java's junk branches: nothing to do.
    public static void ۦ۠ۦۥ() {
    }

    // -919 ^ 0xfffffc44 = 45, the slice length ScreenActionHandler decodes at offset 51 (the next string starts at 96); negative, so HideNotificationLambda resumes through ModHelper2 % ErrorFlags.
    public static int _ۨ۟ۧۨ = -919;
}
