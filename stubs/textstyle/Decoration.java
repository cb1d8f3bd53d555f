// Stand-in for Compose ui-text's TextDecoration under a readable minified name (textstyle.Decoration):
// a bit mask; NONE is 0, FLAG_ONE (Underline) 1 and FLAG_TWO (LineThrough) 2.
package textstyle;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public static final Decoration FLAG_ONE = new Decoration(1);
    public static final Decoration FLAG_TWO = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
