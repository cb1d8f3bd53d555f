// Stand-in for kotlin.text.StringsKt (minified r9.j_2): hands on to the real functions.
package r9;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase): mask bits mark left-out arguments. */
    public static int i0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean n0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
