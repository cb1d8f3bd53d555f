// Stand-in for Jetpack Navigation's NavBackStackEntryStateImpl under a readable minified name
// (app.backstack.SavedEntry): what a saved back stack entry keeps.
package app.backstack;

import android.os.Bundle;

public class SavedEntry {
    /** The entry's unique id. */
    public final String key;
    /** The destination id. */
    public final int id;
    /** The entry's arguments (null for none). */
    public final Bundle arguments;
    /** The entry's saved state. */
    public final Bundle savedState;

    public SavedEntry(String key, int id, Bundle arguments, Bundle savedState) {
        this.key = key;
        this.id = id;
        this.arguments = arguments;
        this.savedState = savedState;
    }
}
