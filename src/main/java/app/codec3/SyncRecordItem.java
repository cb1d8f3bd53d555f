// App class: one item of a stored list (app.codec3.SerializedListSyncLambda; the saved scripts,
// storage.EntryRepository), kept as JSON in DataStore preferences: its label (the script's id), name and value (its
// content). Its companion is the
// first-commit app.codec3.CompanionHelper, whose serializer() is MessageCodec (the build has no serialization
// plugin to generate it). model.StoredEntry is this class under the name f_2 gives it.
package app.codec3;

public final class SyncRecordItem {
    public static final CompanionHelper Companion = new CompanionHelper();

    public final String label;
    public final String name;
    public final String value;

    public SyncRecordItem(String label, String name, String value) {
        this.label = label;
        this.name = name;
        this.value = value;
    }

    /** The serializer, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SyncRecordItem> serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncRecordItem && label.equals(((SyncRecordItem) other).label)
                && name.equals(((SyncRecordItem) other).name) && value.equals(((SyncRecordItem) other).value);
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + name.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "SyncRecordItem(label=" + label + ", name=" + name + ", value=" + value + ")";
    }
}
