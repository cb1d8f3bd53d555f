// Stand-in for Compose UI text's AnnotatedString.Range (minified e3.e_2): a the item, b the start and c the end offset.
package e3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
