// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package l1;

public final class NumberHelper {
    private NumberHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: see ArrayHelper.base.
    public static final int value = 0;
}
