/*
 * Holds a volatile closed flag, a lock, and insertion-ordered collections of jobs and keys. A
 * static helper closes an AutoCloseable and turns any checked failure into an unchecked one.
 */
package scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.MiscUtils;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final SyncLock lock = new SyncLock();
    public final LinkedHashMap jobs = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    // Closes the resource, rethrowing any failure unchecked.
    public static void closeUnchecked(AutoCloseable autoCloseable) {
        // Null input is ignored, and any Exception from closeQuietly is rethrown wrapped in a
        // RuntimeException.
        if (autoCloseable != null) {
            try {
                MiscUtils.closeQuietly(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
