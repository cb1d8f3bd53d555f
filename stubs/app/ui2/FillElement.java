// Stand-in for Compose foundation's FillElement under another readable minified name (app.ui2.FillElement): the
// same element as app.layout.FillModifier, which it extends.
package app.ui2;

public final class FillElement extends app.layout.FillModifier {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
