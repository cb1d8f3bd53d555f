// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (minified y9.c_2): b is the NULL
// marker that stands for a null state-flow value (app.jobs.y0 turns it back into null).
package y9;

public final class c_2 {
    public static final app.tool.s_2 b = new app.tool.s_2("NULL");

    private c_2() {
    }
}
