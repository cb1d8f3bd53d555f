// Obfuscator holder: probe constants and lookups.
package y3;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }
    // Probe constant read by flow5/NamedItem.java (a branch it never takes) and EmptySentinel.java:
    // non-zero, so its equals goes on to the type check.
    public static int count = 1;
}
