// Obfuscator holder: probe constant read by app.codec5.AsyncActionTask's last variant.
package app.schedule;

public final class ScheduleValues {
    private ScheduleValues() {
    }

    // launchMask ^ 0xffffffd1 = 3: launch's default-arguments mask (no context, default start).
    public static int launchMask = 0xffffffd2;
}
