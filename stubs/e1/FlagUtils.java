// Stand-in for the Compose runtime's updateChangedFlags under a readable minified name (e1.FlagUtils): hands on to
// app.runtime.Compositions (the same function under another name).
package e1;

public final class FlagUtils {
    private FlagUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return app.runtime.Compositions.updateChangedFlags(flags);
    }
}
