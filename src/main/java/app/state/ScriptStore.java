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
        record.content = content;
        records.put(record.uuid, record);
        contents.put(record.uuid, content);
        return record;
    }

    /** Removes the script with this id; an unknown id changes nothing. Returns whether one was removed. */
    public synchronized boolean remove(String uuid) {
        contents.remove(uuid);
        return records.remove(uuid) != null;
    }

    /** Replaces the name and content of the script with this id (blank content is refused); returns whether it was found. */
    public synchronized boolean update(String uuid, String name, String content) {
        if (content == null || content.trim().isEmpty()) {
            throw new IllegalArgumentException("empty script content");
        }
        if (!records.containsKey(uuid)) {
            return false;
        }
        SyncRecord record = new SyncRecord(uuid, name);
        record.content = content;
        Map<String, SyncRecord> copy = new LinkedHashMap<>(records);
        records.clear();
        for (Map.Entry<String, SyncRecord> entry : copy.entrySet()) {
            records.put(entry.getKey(), entry.getKey().equals(uuid) ? record : entry.getValue());
        }
        contents.put(uuid, content);
        return true;
    }

    /** Moves the script at index from to index to (the list's drag and drop); returns whether the order changed. */
    public synchronized boolean move(int from, int to) {
        List<SyncRecord> order = new ArrayList<>(records.values());
        if (from == to || from < 0 || to < 0 || from >= order.size() || to >= order.size()) {
            return false;
        }
        order.add(to, order.remove(from));
        records.clear();
        for (SyncRecord record : order) {
            records.put(record.uuid, record);
        }
        return true;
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
