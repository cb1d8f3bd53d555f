// Stand-in for Compose runtime's SnapshotStateMap under a readable minified name (app.values.ValueMap): toMap() is a
// plain copy of its entries (what its saver stores).
package app.values;

public class ValueMap {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public java.util.Map toMap() {
        return new java.util.LinkedHashMap<>(entries);
    }
}
