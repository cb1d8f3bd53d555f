// Obfuscator holder: probe constants and lookups.
package androidx.core.graphics.drawable;

public final class _u6e2u6e6u6e7 {
    private _u6e2u6e6u6e7() {
    }

    // 309 (0x135): IconLambda's (v ^ 0x136) & changed != 2 is the Compose skip mask 3; VectorIcon's
    // v ^ 0x13e = 11 and TaskRunner's v ^ 0x13c = 9 follow from it.
    public static int ۦۣۨ = 309;

    // Negative: ActionDispatcher's constructor goes on to state 1750780, its return (zero or more
    // sends it to 1755466, which no case handles, so it would spin in default: continue).
    public static int _۟ۧ۠ۡۢ() {
        return -1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۤۥۣۨ(String s) {
        return s.hashCode();
    }
}
