// Stand-in for a shape constant holder (minified o8.a_2): a is the shape the about page's header
// background is drawn with (the tree renderer draws no shapes).
package o8;

public final class a_2 {
    public static final r8.c_2 a = new r8.c_2() {
    };

    private a_2() {
    }

    /** The shape of the cards' buttons (the tree renderer draws no shapes). */
    public static final r8.c_2 g = new r8.c_2() {
    };

    /** The search field's shape (the tree renderer draws no shapes). */
    public static final r8.c_2 e = new r8.c_2() {
    };
}
