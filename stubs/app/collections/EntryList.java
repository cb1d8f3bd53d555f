// Stand-in for kotlin.collections.ArrayDeque under a readable minified name (app.collections.EntryList):
// the real ArrayDeque is final, so this is a java.util.ArrayList (an AbstractList, as callers cast it).
// It holds NavControllerImpl's back queue and its saved back stack states.
package app.collections;

public class EntryList<E> extends java.util.ArrayList<E> {
    public EntryList() {
        super();
    }

    public EntryList(java.util.Collection<? extends E> elements) {
        super(elements);
    }
}
