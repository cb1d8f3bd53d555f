// Stand-in for customview's ViewDragHelper (minified y4.c_2): f() is continueSettling(true), whether the
// captured view is still settling; settling counts the steps left.
package y4;

public class c_2 {
    public int settling;

    public boolean f() {
        if (settling > 0) {
            settling--;
        }
        return settling > 0;
    }
}
