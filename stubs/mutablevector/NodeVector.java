// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable minified name: an array list with
// a public size.
package mutablevector;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements). */
    public boolean addAll(int index, java.util.List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    /** removeAt(index). */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
