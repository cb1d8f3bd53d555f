// Stand-in for androidx.collection's ObjectList list view (minified f1.b_2): a java.util.List
// over an r.f0_2, or (as Compose runtime's MutableVector list view, the same minified class) over j, a
// MutableVector.
package f1;

public final class b_2 extends java.util.AbstractList<Object> {
    public final int kind;
    public final r.f0_2 list;
    public final e_2 j;

    public b_2(int kind, r.f0_2 list) {
        this.kind = kind;
        this.list = list;
        this.j = null;
    }

    public b_2(e_2 vector) {
        this.kind = 0;
        this.list = null;
        this.j = vector;
    }

    @Override
    public Object get(int index) {
        if (j != null) {
            if (index < 0 || index >= j.k) {
                throw new IndexOutOfBoundsException("Index " + index);
            }
            return j.i[index];
        }
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index);
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return j != null ? j.k : list.b;
    }
}
