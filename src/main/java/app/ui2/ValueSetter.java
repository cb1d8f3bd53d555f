// Obfuscator holder: probe constants and lookups.
package app.ui2;

public final class ValueSetter {
    private ValueSetter() {
    }

    public static void apply() { }

    // DefaultSettings case 1752488: BitMasks.rate % slot is 286 (it assigns 26 only on a junk branch, so not final).
    public static int slot = 1000;

    // Read by ShortValueOne and ShortValueTwo.equals (see ListAdapterHelper.mode).
    public static int seed = 0;

    // Read by Tag.toString on a state the real path skips.
    public static int status() {
        return 0;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
    /** ValueHolder.equals: see app.time.TimeFormatter.timeFlags. */
    public static int multiplier = 0;
    // State lookup called by flow5/VectorIcon.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }

    // Divisor on a junk branch of SessionTask(delegate, source); never zero.
    public static int value = 1;
    public static int stateFor(String s) {
        return s.hashCode();
    }
    // flow3.StringPair2.equals: below zero, so different second fields give false (not the junk branch).
    public static int sign = -1;

    // Probe constant read by PageLoader.java: flag % -3716 is 1 (no zero divisor), and JuniperFlags.flag / 1 = 0.
    public static int flag = 1;

    // ClickActionListener's decoder of (data, offset, length, key): the first-commit decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the card's spacing v ^ 0xfffffcc9 = 12.
    public static int key = -827;

    // Probe method called by app/coroutine2/ActivityLauncher.java: negative, so a() with autoLaunch goes on to the step that shows the dialog (with SwitchFlags.launchBase).
    public static int check() {
        return -1;
    }

    // Compose's Updater.set / set(keyHash) / update under this name (app.worker.WorkerTask sets a new node's
    // policy, locals, key hash and modifier through them); they hand on to runtime.ComposerKt.
    public static void update(runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        runtime.ComposerKt.setNodeValue(composer, setter, value);
    }

    public static void updateKeyHash(runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        runtime.ComposerKt.setNodeKeyHash(composer, hash, setter);
    }

    public static void applyNode(runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        runtime.ComposerKt.applyNodeAction(composer, block);
    }
}
