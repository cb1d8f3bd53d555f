// Stand-in for androidx.collection's MutableObjectList (minified r.t_2), made with its starting capacity.
package r;

public final class t_2 extends java.util.ArrayList<Object> {
    public t_2(int capacity) {
        super(capacity);
    }
}
