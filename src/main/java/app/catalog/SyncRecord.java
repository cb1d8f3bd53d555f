// Missing from the first commit: one saved script of the scripts page (its id and its shown name),
// as the delete dialog (DispatchAction), the delete listener (ClickActionListener) and the script
// list (PageLoader) read it.
package app.catalog;

public final class SyncRecord {
    /** The script's id; the delete listener hands it on. */
    public final String uuid;
    /** The name the delete dialog shows. */
    public final String name;

    public SyncRecord(String uuid, String name) {
        this.uuid = uuid;
        this.name = name;
    }
}
