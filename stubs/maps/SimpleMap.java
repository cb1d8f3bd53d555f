// Stand-in for androidx.collection's SimpleArrayMap under a readable minified name (maps.SimpleMap): a map of the
// given starting capacity.
package maps;

public class SimpleMap extends java.util.HashMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
