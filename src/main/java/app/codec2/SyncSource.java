// App class: a stored list's source as app.codec3.SerializedListSyncLambda reads it: key (the DataStore key of the
// list's JSON) and toItem (the stored item of a record: its id as label, its name, its content as value). The saved
// scripts (storage.EntryRepository) are one.
package app.codec2;

public class SyncSource {
    public final app.datastore.SyncKey key;

    public SyncSource(app.datastore.SyncKey key) {
        this.key = key;
    }

    public static app.codec3.SyncRecordItem toItem(SyncSource source, app.catalog.SyncRecord record) {
        return new app.codec3.SyncRecordItem(record.uuid, record.name, record.content != null ? record.content : "");
    }
}
