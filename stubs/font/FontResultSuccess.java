// Stand-in for Compose UI text's TypefaceResult.Immutable under a readable minified name: value is the typeface.
package font;

public final class FontResultSuccess {
    public final Object value;

    public FontResultSuccess(Object value) {
        this.value = value;
    }
}
