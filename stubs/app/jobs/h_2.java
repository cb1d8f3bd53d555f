// Stand-in for a minified kotlinx.coroutines type (app.jobs.h_2): app.tools.UpdateChecker names it only as
// the receiver type of an empty suspend block (emptyBlock); no member of it is called.
package app.jobs;

public interface h_2 {
}
