// Stand-in for Compose foundation's TapGestureDetector file class (minified y.v2): e is detectTapGestures
// (scope, onDoubleTap, onTap, default mask). The tree renderer has no pointer input (clicks reach the
// nodes' onClick), so no gesture ever arrives and it returns at once.
package y;

public final class v2 {
    private v2() {
    }

    public static Object e(n2.b0_2 scope, Object onDoubleTap, Object onTap, int defaults) {
        return v8.y_2.a;
    }
}
