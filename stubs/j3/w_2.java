// Stand-in for Compose ui-text's TextFieldValue (minified j3.w_2): its text and b, the packed selection
// TextRange (start in the high 32 bits, end in the low). It is input.FieldValue under its minified name.
package j3;

public final class w_2 extends input.FieldValue {
    public final String a;
    public final long b;
    /** The composing range, null when nothing is being composed. */
    public final e3.o0_2 c;

    public w_2(String text, long selection) {
        super(new text.AnnotatedText(text), selection);
        this.a = text;
        this.b = selection;
        this.c = null;
    }

    public w_2(e3.g_2 text, long selection, e3.o0_2 composition) {
        super(new text.AnnotatedText(text.j), selection);
        this.a = text.j;
        this.b = selection;
        this.c = composition;
    }
}
