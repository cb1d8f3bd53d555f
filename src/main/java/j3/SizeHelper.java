// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package j3;

public final class SizeHelper {
    private SizeHelper() {
    }

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
