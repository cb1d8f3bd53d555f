// Obfuscator holder: probe constants and lookups.
package q9;

public final class QueryHelper {
    private QueryHelper() {
    }
    // Probe constant read by flow5/EmptySentinel.java: positive, else the kind state repeats itself forever.
    public static int limit = 1;
}
