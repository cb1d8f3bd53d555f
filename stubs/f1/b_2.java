// Stand-in for androidx.collection's ObjectList list view (minified f1.b_2): a java.util.List
// over an r.f0_2.
package f1;

public final class b_2 extends java.util.AbstractList<Object> {
    public final int kind;
    public final r.f0_2 list;

    public b_2(int kind, r.f0_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index);
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}
