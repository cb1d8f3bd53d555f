// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package p;

public final class LabelIndex {
    private LabelIndex() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the second link icon 0x7f07026b ^ v = 0x7f07026b.
    public static int key = 0;

    // State lookup called by flow5/ScreenContentLambda.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
