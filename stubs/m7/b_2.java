// Stand-in for an entry whose text a field edits (minified m7.b_2): a is the key its text is stored under.
package m7;

public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    /** The entry's text. */
    public String b_3;
}
