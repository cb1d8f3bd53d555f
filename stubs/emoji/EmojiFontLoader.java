// Stand-in for emoji2's FontRequestMetadataLoader under a readable minified name.
package emoji;

public final class EmojiFontLoader {
    public final android.content.Context context;
    public final fonts.FontRequestSpec request;

    public EmojiFontLoader(android.content.Context context, fonts.FontRequestSpec request) {
        this.context = context;
        this.request = request;
    }
}
