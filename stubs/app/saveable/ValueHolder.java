// Stand-in for Compose runtime-saveable's SaveableStateRegistry under a readable minified name (app.saveable.ValueHolder):
// toMap() is performSave().
package app.saveable;

public class ValueHolder {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public java.util.Map toMap() {
        return new java.util.LinkedHashMap<>(values);
    }
}
