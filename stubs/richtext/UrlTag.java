// Stand-in for Compose ui-text's LinkAnnotation.Url under a readable minified name (richtext.UrlTag).
package richtext;

public final class UrlTag implements RangeTag {
    public final String url;

    public UrlTag(String url) {
        this.url = url;
    }
}
