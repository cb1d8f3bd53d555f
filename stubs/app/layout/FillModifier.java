// Stand-in for Compose foundation's FillElement under a readable minified name (app.layout.FillModifier): extends the
// minified c0.e0_2, so one fill modifier serves both names; a modifier the UI tree keeps as is.
package app.layout;

public class FillModifier extends c0.e0_2 implements app.ui2.UiModifier {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
