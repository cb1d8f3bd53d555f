// Missing from the first commit: a saved script of the scripts page as the page reads it (its id, shown name and content);
// app.catalog.SyncRecord (the store's record) extends it, so one record serves both names.
package model;

public class Script {
    /** The script's id. */
    public final String uuid;
    /** The name the list and the dialogs show. */
    public final String name;
    /** The script's text (set by the store that saves it; what a run executes and an export writes). */
    public String content;

    public Script(String uuid, String name) {
        this.uuid = uuid;
        this.name = name;
    }
}
