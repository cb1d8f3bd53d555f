// Stand-in for androidx.window's compat window metrics strategy for APIs below 30 (minified i6.c_2): the display
// metrics' size.
package i6;

public final class c_2 implements g_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public WindowMetrics a(android.content.ContextWrapper context, Object densityHelper) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetrics(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
