// Stand-in for androidx.collection.MutableScatterMap under a readable minified name: open addressing over
// capacity slots (2^n - 1) with one metadata byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, else the low 7
// bits of the hash), in groups of eight bytes per long as androidx.collection lays them out.
package collection;

public final class ScatterHashMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public ScatterHashMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 1 + 7) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, 0xFF);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ h << 16;
    }

    private int find(Object key) {
        int start = (hash(key) >>> 7) & capacity;
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            int meta = readByte(index);
            if (meta == 0x80) {
                return -1;
            }
            if (meta < 0x80 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeValueAt(index);
        return old;
    }

    /** removeValueAt(index): the slot becomes deleted. */
    public void removeValueAt(int index) {
        writeByte(index, 0xFE);
        keys[index] = null;
        values[index] = null;
        size--;
    }

    /**
     * findInsertIndex(key): the index of key if present, otherwise the complement of the slot reserved for it (its
     * metadata already written; the caller stores key and value there).
     */
    public int findIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                    int slot = ~findIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int start = (h >>> 7) & capacity;
        for (int i = 0; i < capacity; i++) {
            int index = (start + i) % capacity;
            if (readByte(index) >= 0x80) {
                writeByte(index, h & 0x7F);
                size++;
                return ~index;
            }
        }
        throw new IllegalStateException("no free slot");
    }
}
