// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package a6;

public final class Limits {
    private Limits() {
    }

    // Probe constant read by flow5/StartupTask.java: 1 - MathHelper.ratio * -7282 > 0, so invoke's index 1 goes on to the refresh.
    public static final int low = 1;
}
