// Stand-in for androidx.window's API 34+ window metrics strategy (minified i6.f_2): the window manager's current
// window metrics.
package i6;

public final class f_2 implements g_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    @Override
    public WindowMetrics a(android.content.ContextWrapper context, Object densityHelper) {
        android.view.WindowManager manager = context.getSystemService(android.view.WindowManager.class);
        return new WindowMetrics(manager.getCurrentWindowMetrics().getBounds());
    }
}
