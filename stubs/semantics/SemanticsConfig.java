// Stand-in for Compose UI's SemanticsConfiguration under a readable minified name: its properties map.
package semantics;

public final class SemanticsConfig {
    public final collection.ScatterHashMap props = new collection.ScatterHashMap();
}
