// Stand-in for a Compose runtime change-list operation (minified i1.k0_2) whose records
// unnamed.DispatchAction kind 7 joins to a slot writer's: f(start) its t1.b_2 records from start
// (all of them when start is null), g() what it carries. No code in this build creates one.
package i1;

public class k0_2 {
    public final java.util.List<t1.b_2> records = new java.util.ArrayList<>();
    public Object carried;

    /** The records from the first whose c is start (all when start is null or not found). */
    public final java.util.List f(Integer start) {
        if (start != null) {
            for (int index = 0; index < records.size(); index++) {
                if (records.get(index).c == start) {
                    return new java.util.ArrayList<>(records.subList(index, records.size()));
                }
            }
        }
        return new java.util.ArrayList<>(records);
    }

    public final Object g() {
        return carried;
    }
}
