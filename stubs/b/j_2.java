// Stand-in for androidx.activity's ReportFullyDrawnExecutor (minified b.j_2): j is the task waiting to run;
// androidx.lifecycle.d0_2 kind 1 runs it once and clears it.
package b;

public class j_2 {
    public Runnable j;
}
