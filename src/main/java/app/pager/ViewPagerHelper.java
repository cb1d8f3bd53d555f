// Obfuscator holder: probe constants and lookups.
package app.pager;

public final class ViewPagerHelper {
    private ViewPagerHelper() {
    }

    // Negative: ResultSuspendHandler.q hands COROUTINE_SUSPENDED straight back.
    public static int level() {
        return -1;
    }
    public static int codeOf(String s) { return s.hashCode(); }
    public static int flag;
    public static int x = 0;

    // Probe method called in worker.ValueScaler() state 1747842, off the real path: nothing to do.
    public static void sync() {
    }

    // StateMachineTask kind 0: page ^ 0xffffdc62 = 0, see ParseHelper.offset.
    public static int page = 0xffffdc62;

    // State lookup called by flow4/RangeMapper.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int pageOf(String s) {
        return s.hashCode();
    }

    // Probe call by app.codec3.StoreHolder on a junk branch the real path skips: nothing to do.
    public static void touch() {
    }
}
