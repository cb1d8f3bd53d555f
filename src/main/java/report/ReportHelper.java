// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package report;

public final class ReportHelper {
    private ReportHelper() {
    }

    // ActionHandler kind 2 constructor, this.listener: not above zero, so it goes on to the return.
    public static int probe() {
        return -1;
    }
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
