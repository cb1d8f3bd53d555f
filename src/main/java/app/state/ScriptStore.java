// Missing from the first commit: the scripts page's store of saved scripts (app.state.SessionViewModel keeps one):
// each script is a SyncRecord (its id and shown name, what the list, the delete dialog and the delete listener read)
// with its content, kept in the order they were added. The store lives as long as its view model.
package app.state;

import app.catalog.SyncRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ScriptStore {
    private final Map<String, SyncRecord> records = new LinkedHashMap<>();
    private final Map<String, String> contents = new LinkedHashMap<>();

    /**
     * Adds a script and returns its record (a new random id). Empty or blank content is the mistake the add paths
     * check for: it is refused with IllegalArgumentException and nothing is stored.
     */
    public synchronized SyncRecord add(String name, String content) {
        if (content == null || content.trim().isEmpty()) {
            throw new IllegalArgumentException("empty script content");
        }
        SyncRecord record = new SyncRecord(UUID.randomUUID().toString(), name);
        records.put(record.uuid, record);
        contents.put(record.uuid, content);
        return record;
    }

    /** Removes the script with this id; an unknown id changes nothing. Returns whether one was removed. */
    public synchronized boolean remove(String uuid) {
        contents.remove(uuid);
        return records.remove(uuid) != null;
    }

    /** The content of the script with this id, or null. */
    public synchronized String contentOf(String uuid) {
        return contents.get(uuid);
    }

    /** The saved scripts in the order they were added (a snapshot). */
    public synchronized List<SyncRecord> list() {
        return Collections.unmodifiableList(new ArrayList<>(records.values()));
    }
}
