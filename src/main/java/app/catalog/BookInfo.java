// App data: an entry of the cloud script repository's list with its script file, as app.catalog.DescriptorSerializer
// (its generated serializer) reads and writes it: six strings, of which name, type and file are required and the
// others default to "".
package app.catalog;

public final class BookInfo {
    public final String name;
    public final String description;
    public final String brand;
    public final String author;
    public final String type;
    public final String file;

    /** The serializer's constructor: seen has one bit per element read (name 1, description 2 ... file 32). */
    public BookInfo(int seen, String name, String description, String brand, String author, String type, String file) {
        if ((seen & 49) != 49) {
            app.flow2.Codec.fail(seen, 49, DescriptorSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.description = (seen & 2) == 0 ? "" : description;
        this.brand = (seen & 4) == 0 ? "" : brand;
        this.author = (seen & 8) == 0 ? "" : author;
        this.type = type;
        this.file = file;
    }
}
