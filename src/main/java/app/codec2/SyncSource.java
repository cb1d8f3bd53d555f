// App class: a stored list's source as app.codec3.SerializedListSyncLambda reads it: key (the DataStore key of the
// list's JSON) and toItem (the stored item of a record: its name as label, its content as value). The catalog's
// stored entry list (storage.EntryRepository) is one.
package app.codec2;

public class SyncSource {
    public final app.datastore.SyncKey key;

    public SyncSource(app.datastore.SyncKey key) {
        this.key = key;
    }

    public static app.codec3.SyncRecordItem toItem(SyncSource source, app.catalog.SyncRecord record) {
        return new app.codec3.SyncRecordItem(record.name, record.content != null ? record.content : "");
    }
}
