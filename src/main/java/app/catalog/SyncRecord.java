// Missing from the first commit: one saved script of the scripts page (its id and its shown name),
// as the delete dialog (DispatchAction), the delete listener (ClickActionListener) and the script
// list (PageLoader) read it. It extends model.Script (the scripts page's name for a script: uuid, name,
// content), so one record serves both names.
package app.catalog;

public final class SyncRecord extends model.Script {
    public SyncRecord(String uuid, String name) {
        super(uuid, name);
    }
}
