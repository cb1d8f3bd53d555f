// Stand-in for Compose ui-text's FontStyle value class, boxed, under a readable minified name
// (font.Slant): 0 is Normal, 1 Italic.
package font;

public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
