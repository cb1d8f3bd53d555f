// Stand-in for Compose ui-text's AnnotatedString (minified e3.g_2): j is its text. text.AnnotatedText
// (the readable name) extends it, so one object serves both names.
package e3;

public class g_2 {
    public final String j;

    public g_2(String j) {
        this.j = j;
    }

    @Override
    public String toString() {
        return j;
    }
}
