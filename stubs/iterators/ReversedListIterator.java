// Stand-in for the iterator of kotlin's reversed list view (readable minified name
// iterators.ReversedListIterator): walks delegate backwards.
package iterators;

public final class ReversedListIterator implements java.util.Iterator<Object> {
    public final java.util.ListIterator<?> delegate;

    public ReversedListIterator(java.util.ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
