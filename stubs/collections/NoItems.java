// Stand-in for kotlin.collections.EmptyList under a readable minified name: the shared empty list.
package collections;

public final class NoItems extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final NoItems instance = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
