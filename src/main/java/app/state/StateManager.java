// App-wide values kept in memory for the running process.
package app.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StateManager {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private StateManager() {
    }

    /** Forgets every kept value. */
    public static void reset() {
        VALUES.clear();
    }
}
