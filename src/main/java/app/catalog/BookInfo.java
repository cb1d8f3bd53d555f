// App data: a catalog entry with its link.
package app.catalog;

public final class BookInfo {
    public final String url;

    public BookInfo(String url) {
        this.url = url;
    }
}
