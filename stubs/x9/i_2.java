// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified x9.i_2): extends the real FlowCollector.
// Named as a receiver type (app.tools.UpdateChecker's emptyAction) and as a collector elsewhere.
package x9;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value). */
    default Object e(Object value, z8.c_2 continuation) {
        return emit(value, continuation);
    }
}
