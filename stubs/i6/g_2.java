// Stand-in for androidx.window's WindowMetricsCalculator strategy (minified i6.g_2): a(context, densityHelper)
// gives the current window metrics of the context's window.
package i6;

public interface g_2 {
    WindowMetrics a(android.content.ContextWrapper context, Object densityHelper);
}
