// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package f7;

public final class TextHelper {
    private TextHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: read on a constructor branch the real path skips.
    public static final int textMask = 0;
}
