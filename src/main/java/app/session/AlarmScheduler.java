// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.session;

public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    // ActionHandler kind 3 constructor, this.fourth: (-32763 + app.dhizuku.setup.StringDecoder.seed (0)) ^ 0xffe541a3 =
    // 1753510, the return.
    public static int seed = -32763;
}
