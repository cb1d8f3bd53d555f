// Stand-in for the runtime's updateChangedFlags under a readable minified name: hands on to the real one.
package app.runtime;

public final class Compositions {
    private Compositions() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
