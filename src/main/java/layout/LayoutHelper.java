// Obfuscator holder: probe constants.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // Read by RequestHandler on a junk case only.
    public static int size = 0;

    // State lookup called by IconLambda.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int pick(String s) {
        return s.hashCode();
    }

    // IconLambda(int, int), state 56350: below zero, so the next state is 1754500, its return.
    public static int level = -1;
}
