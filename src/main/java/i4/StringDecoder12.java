// Obfuscator holder: state lookups.
package i4;

public final class StringDecoder12 {
    private StringDecoder12() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Positive: Tag's constructor takes its exit (the other lookup has no case).
    public static int counter = 1;
    // Probe constant read by flow5/EmptySentinel.java: offset * (RecyclerHelper.count * 2849) > 0 goes on to the type check (the other way has no case and loops).
    public static int offset = 1;
}
