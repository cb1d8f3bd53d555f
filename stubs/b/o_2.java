// Stand-in for androidx.activity's FullyDrawnReporter (minified b.o_2): the reporters still drawing, whether
// a report is posted, whether fully drawn was reported, and the callbacks to run then.
package b;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;
    public final List<kotlin.jvm.functions.Function0<?>> onReportCallbacks = new ArrayList<>();

    /** The posted report (androidx.lifecycle.d0_2 kind 2): reports once no reporter is left. */
    public static void d(o_2 reporter) {
        synchronized (reporter) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportedFullyDrawn = true;
                for (kotlin.jvm.functions.Function0<?> callback : reporter.onReportCallbacks) {
                    callback.invoke();
                }
                reporter.onReportCallbacks.clear();
            }
        }
    }
}
