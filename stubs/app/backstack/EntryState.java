// Stand-in for Jetpack Navigation's NavBackStackEntryImpl under a readable minified name
// (app.backstack.EntryState): an entry's arguments and its saved state registry.
package app.backstack;

import android.os.Bundle;

public class EntryState {
    /** The entry's arguments (null: the routes here take none). */
    public final Bundle arguments;
    /** The entry's SavedStateRegistryController. */
    public final Registry registry;

    public EntryState(Bundle arguments, Bundle restoredState) {
        this.arguments = arguments;
        this.registry = new Registry(restoredState);
    }

    /** NavBackStackEntry.arguments as saved: a copy, or null without arguments. */
    public Bundle savedArgs() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** Stand-in for SavedStateRegistryController: the state the entry's owners saved. */
    public static final class Registry {
        /** The saved values (restored from a saved entry, or written by the entry's owners). */
        public final Bundle values;

        Registry(Bundle restoredState) {
            this.values = restoredState == null ? new Bundle() : new Bundle(restoredState);
        }

        /** SavedStateRegistryController.performSave(outBundle). */
        public void saveInto(Bundle outBundle) {
            outBundle.putAll(values);
        }
    }
}
