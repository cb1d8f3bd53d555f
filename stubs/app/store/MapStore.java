// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under a readable minified name
// (app.store.MapStore), as its Saver restores it: the saved states by key.
package app.store;

import java.util.Map;

public class MapStore {
    public final Map savedStates;

    public MapStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
