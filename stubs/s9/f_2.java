// Stand-in for a kotlinx-datetime format helper file class (minified s9.f_2): k(text, max) shortens text for an
// error message to at most max characters, marking the cut with "...".
package s9;

public final class f_2 {
    private f_2() {
    }

    public static String k(String text, int max) {
        if (text.length() <= max) {
            return text;
        }
        return text.substring(0, max) + "...";
    }
}
