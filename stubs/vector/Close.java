// Stand-in for Compose UI's PathNode.Close under a readable minified name (vector.Close).
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
