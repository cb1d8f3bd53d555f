// Stand-in for kotlinx.coroutines.flow.Flow (minified x9.h_2): extends the real Flow.
package x9;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
