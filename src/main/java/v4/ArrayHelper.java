// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package v4;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: 1 + NumberHelper.value * -2529 > 0, so after the context check invoke goes on to store the first-run flag.
    public static final int base = 1;
}
