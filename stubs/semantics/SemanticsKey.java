// Stand-in for Compose UI's SemanticsPropertyKey under a readable minified name.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
