// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.core2;

public final class CoreHolder {
    // / GroveFlags.flag ^ 0xffe54d7b is 1755463 (shouldRun).
    public static int flag = -31684;
}
