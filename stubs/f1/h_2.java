// Stand-in for Compose runtime's ScatterSetWrapper (minified f1.h_2): a Set view of the scatter set i.
package f1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractSet<Object> {
    public final r.k0_2 i;

    public h_2(r.k0_2 i) {
        this.i = i;
    }

    private List<Object> elements() {
        List<Object> list = new ArrayList<>();
        for (int index = 0; index < i.b.length; index++) {
            if (((i.a[index >> 3] >>> ((index & 7) * 8)) & 0xFF) < 0x80) {
                list.add(i.b[index]);
            }
        }
        return list;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
