// Missing from the first commit: one script of the cloud repository's list, as its card (unnamed.ComposeLambdaContent,
// default case) shows it: name, author and brand (empty when not given), type ("toggle" or a run script) and
// description.
package cloud;

public final class CloudScript {
    public final String name;
    public final String author;
    public final String brand;
    public final String type;
    public final String description;

    public CloudScript(String name, String author, String brand, String type, String description) {
        this.name = name;
        this.author = author;
        this.brand = brand;
        this.type = type;
        this.description = description;
    }
}
