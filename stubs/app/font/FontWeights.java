// Stand-in for Compose UI's FontWeight companion under a readable minified name (app.font.FontWeights): strong is
// FontWeight.Bold, the same object as i3.k.n.
package app.font;

public final class FontWeights {
    public static final i3.k strong = i3.k.n;

    private FontWeights() {
    }
}
