// App data: an entry of the cloud script repository's list with its link, as app.catalog.DescriptorSerializer (its
// generated serializer) reads and writes it: six strings, of which author, summary and url are required and the others
// default to "".
package app.catalog;

public final class BookInfo {
    public final String author;
    public final String subtitle;
    public final String title;
    public final String publisher;
    public final String summary;
    public final String url;

    /** The serializer's constructor: seen has one bit per element read (author 1, subtitle 2 ... url 32). */
    public BookInfo(int seen, String author, String subtitle, String title, String publisher, String summary, String url) {
        if ((seen & 49) != 49) {
            app.flow2.Codec.fail(seen, 49, DescriptorSerializer.INSTANCE.getDescriptor());
        }
        this.author = author;
        this.subtitle = (seen & 2) == 0 ? "" : subtitle;
        this.title = (seen & 4) == 0 ? "" : title;
        this.publisher = (seen & 8) == 0 ? "" : publisher;
        this.summary = summary;
        this.url = url;
    }
}
