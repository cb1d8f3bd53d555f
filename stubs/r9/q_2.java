// Stand-in for kotlin.text.StringsKt's String.regionMatches (minified r9.q_2): hands on to the real function.
package r9;

public final class q_2 {
    private q_2() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean V(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
