// Stand-in for Compose ui-text's FontSynthesis value class, boxed, under a readable minified name
// (font.Synthesis).
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
