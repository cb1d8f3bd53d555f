// Stand-in for kotlin's asReversed() list view (readable minified name lists.ReversedList).
package lists;

/**
 * Read-only reversed view over the delegate: index i reads the delegate's element at size minus
 * one minus i.
 */
public final class ReversedList extends java.util.AbstractList<Object> {
    private final java.util.List<?> delegate;

    public ReversedList(java.util.List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new iterators.ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
