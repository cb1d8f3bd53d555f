// Stand-in for Compose ui-text's TextFieldValue (minified j3.w_2): its text and b, the packed selection
// TextRange (start in the high 32 bits, end in the low).
package j3;

public final class w_2 {
    public final String a;
    public final long b;

    public w_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
