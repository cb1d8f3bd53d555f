// Stand-in for Compose runtime's MutableVector (minified f1.e_2): i is the backing array, k the size.
package f1;

import java.util.Arrays;
import java.util.Comparator;

public final class e_2 {
    public Object[] i;
    public int k;

    public e_2(Object[] content) {
        this.i = content;
        this.k = 0;
    }

    /** add: appends at the end, growing the array when full. */
    public boolean b(Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(k * 2, 16));
        }
        i[k++] = element;
        return true;
    }

    /** clear: drops every element. */
    public void g() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }

    /** removeAt: removes and returns the element at index, shifting the rest down. */
    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }

    /** sortWith: sorts the used part of the array. */
    @SuppressWarnings("unchecked")
    public void n(Comparator comparator) {
        Arrays.sort(i, 0, k, comparator);
    }

    /** remove(element): the first equal element is removed and the later ones move down. */
    public boolean remove(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }
}
