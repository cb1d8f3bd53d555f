// Stand-in for androidx.window's API 30+ window metrics strategy (minified i6.d_2): the window manager's current
// window metrics.
package i6;

public final class d_2 implements g_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }

    @Override
    public WindowMetrics a(android.content.ContextWrapper context, Object densityHelper) {
        android.view.WindowManager manager = context.getSystemService(android.view.WindowManager.class);
        return new WindowMetrics(manager.getCurrentWindowMetrics().getBounds());
    }
}
