// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.dhizuku.setup;

public final class StringDecoder {
    // ZephyrFlags.flag % flag = 97; flag - QuarryFlags.flag + 1754475 is 1755463 (shouldRun with active false).
    public static int flag = 1000;

    // ActionHandler kind 0 constructor, this.second: >= 0 goes on to 1755523 (below zero gives 1749515, no state); see
    // app.session.AlarmScheduler.seed.
    public static int seed = 0;
    // app.coroutine2.LinkOpenClickListener: SEED ^ 0xffffff54 = 0, the app.ui.ScriptTask kind that uninstalls an app.
    public static int SEED = 0xffffff54;
    // ActionHandler kind 2: positive, so it goes on to the box's field reads (1752456).
    public static int probe() {
        return 1;
    }
}
