// App data: a catalog entry with its link.
package app.catalog;

public final class BookInfo {
    public final String url;

    public BookInfo(String url) {
        this.url = url;
    }

    /** The entry's title, which ActionDispatcher (kind 11) names in the import toast; null until set. */
    public String title;
}
