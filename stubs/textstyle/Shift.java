// Stand-in for Compose ui-text's BaselineShift under a readable minified name (textstyle.Shift).
package textstyle;

public final class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
