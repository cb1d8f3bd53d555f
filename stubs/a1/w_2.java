// Stand-in for emoji2's MetadataRepo (minified a1.w_2): the emoji typeface and its metadata list.
package a1;

public class w_2 {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public w_2(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
