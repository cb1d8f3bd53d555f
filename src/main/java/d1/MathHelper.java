// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package d1;

public final class MathHelper {
    private MathHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: see Limits.low.
    public static final int ratio = 0;
}
