// Stand-in for the font state of Compose UI's AndroidParagraphIntrinsics under a readable minified
// name: the font resolver and the chain of fonts still loading.
package spans;

public final class FontCache {
    public final Object resolver;
    public tracking.PendingFont pending;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
