// Stand-in for Compose UI's AndroidParagraphIntrinsics under a readable minified name: fontCache is the typeface resolver state.
package spans;

public final class SpanState {
    public final Object fontCache;

    public SpanState(Object fontCache) {
        this.fontCache = fontCache;
    }
}
