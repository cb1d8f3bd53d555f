// Stand-in for a Compose foundation text-layout holder (minified v0.w_2): f the layout result, whose
// input (a) holds the laid-out text (a, an AnnotatedString).
package v0;

public class w_2 {
    public final Layout f;

    public w_2(e3.g_2 text) {
        this.f = new Layout(new Input(text));
    }

    /** Stand-in for TextLayoutResult: a its layout input. */
    public static final class Layout {
        public final Input a;

        public Layout(Input a) {
            this.a = a;
        }
    }

    /** Stand-in for TextLayoutInput: a its text. */
    public static final class Input {
        public final e3.g_2 a;

        public Input(e3.g_2 a) {
            this.a = a;
        }
    }
}
