// Obfuscator holder (read by app/flow5/StartupTask.java): probe constants and lookups.
package y3;

public final class DelayHelper {
    private DelayHelper() {
    }

    // Probe constant read by flow5/StartupTask.java: v % -544 ^ 0xffe54159 = 1752646, so invoke's index 1 returns after the refresh.
    public static final int mask = -225;
}
