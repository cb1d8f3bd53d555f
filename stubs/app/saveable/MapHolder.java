// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under a readable minified name (app.saveable.MapHolder):
// map is the saved states by key, table the registries of the keys being composed (values are ValueHolders).
package app.saveable;

public class MapHolder {
    public final java.util.Map map = new java.util.LinkedHashMap();
    public final app.progress.FlatMap table = new app.progress.FlatMap();
}
