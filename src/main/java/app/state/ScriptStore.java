// Missing from the first commit: the scripts page's store of saved scripts (app.state.SessionViewModel keeps one):
// each script is a SyncRecord (its id and shown name, what the list, the delete dialog and the delete listener read)
// with its content, kept in the order they were added. Once opened on a context (open), it loads the scripts from the
// "scripts" DataStore (app.state.ScriptsDataStore) and writes every change back, so they outlive the activity.
package app.state;

import app.catalog.SyncRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ScriptStore {
    /** The store of each DataStore file (one per app), which every page that saves scripts shares. */
    private static final Map<String, ScriptStore> SHARED = new java.util.HashMap<>();

    /** The app's store (its "scripts" DataStore file), opened on first use. */
    public static ScriptStore shared(android.content.Context context) {
        String path = ((java.io.File) new app.ui.TaskDispatcher(4, context, null).call()).getAbsolutePath();
        synchronized (SHARED) {
            ScriptStore store = SHARED.get(path);
            if (store == null) {
                store = new ScriptStore();
                SHARED.put(path, store);
            }
            return store;
        }
    }

    /** Called after every change (the scripts page's view model refreshes its list). */
    private final List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private final Map<String, SyncRecord> records = new LinkedHashMap<>();
    private final Map<String, String> contents = new LinkedHashMap<>();
    /** The context whose DataStore keeps the scripts, or null (kept in memory only). */
    private android.content.Context context;

    /** Loads the stored scripts of this context's DataStore and keeps writing every change there. */
    public synchronized void open(android.content.Context context) {
        this.context = context.getApplicationContext();
        String json = ScriptsDataStore.read(this.context);
        if (json == null) {
            return;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray(json);
            records.clear();
            contents.clear();
            for (int i = 0; i < array.length(); i++) {
                org.json.JSONObject item = array.getJSONObject(i);
                SyncRecord record = new SyncRecord(item.getString("uuid"), item.getString("name"));
                record.content = item.getString("content");
                records.put(record.uuid, record);
                contents.put(record.uuid, record.content);
            }
        } catch (org.json.JSONException e) {
            android.util.Log.e("ScriptStore", "stored scripts unreadable", e);
        }
    }

    /** Writes the scripts, in their order, to the DataStore (when opened on a context), and tells the listeners. */
    private void save() {
        for (Runnable listener : listeners) {
            listener.run();
        }
        if (context == null) {
            return;
        }
        try {
            org.json.JSONArray array = new org.json.JSONArray();
            for (SyncRecord record : records.values()) {
                array.put(new org.json.JSONObject().put("uuid", record.uuid).put("name", record.name)
                        .put("content", contents.get(record.uuid)));
            }
            ScriptsDataStore.write(context, array.toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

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
        save();
        return record;
    }

    /** Removes the script with this id; an unknown id changes nothing. Returns whether one was removed. */
    public synchronized boolean remove(String uuid) {
        contents.remove(uuid);
        boolean removed = records.remove(uuid) != null;
        save();
        return removed;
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
        save();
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
        save();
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
