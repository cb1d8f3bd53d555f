// Obfuscator holder: probe constants.
package app.waiter;

public final class DatabaseHelper {
    public static int mask = 0;

    private DatabaseHelper() {
    }

    public static int value = 0;

    public static void tick() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }
    // InstalledAppsLoader(): FlagState.bits (-518, pinned by StepRunner) - version * -8149 < 0, so with DialogController.state()
    // negative the constructor goes on to ThemeCounter.count * SessionStore.slot ^ 0x1a02c6 = 1753542, its return.
    // LabelKey.equals reads it only when ResourceHelper.count > 0 (it is 0: the identity test goes through 56508 to return
    // true); flow3.StateMachineTask (left out) divides CounterBank.total by it.
    public static int version = -1;
    public static int lookupState(String s) { return s.hashCode(); }
    /** ValueHolder.equals: 165 % 1000 + 1754213 is 1754378, its return-true case for equal values. */
    public static int lookupModulo = 165;

    public static int decode(String s) {
        return s.hashCode();
    }
    // Assigned by ApiCompat, so not final.
    public static int marker = 0;

    // ShapeRenderer's 0x7f0f002f ^ v: the progress label's string id (to be pinned in res/values/public.xml).
    public static int labelKey = 0;
    // Probe method called by flow5/NamedItem.java: nothing to do.
    public static void reset() { }

    // ValueLoader.call stage 1: StringDecoder23.phase 1 | (0 * 5931) is above zero.
    public static int tally = 0;
    // Probe constant read by flow5/ZeroSentinel.java: 1 % (ByteStore.bits - 8752) = 1 > 0 leaves its
    // static block after the instance is built.
    public static int counter = 1;

    // ScreenActionHandler case 26: 0xa5 ^ MASK = 0, the defaulted tint.
    public static int MASK = 0xa5;
    // Probe constant read by flow5/ScreenContentLambda.java: TextStyle.copy's defaulted TextUnit 0xa5L ^ v = 0; the card's spacing v ^ 0xa9 = 12.
    public static int key = 165;

    // ActionHandler kind 2 constructor, this.second: negative, so it goes on to this.first (the other branch loops on
    // itself).
    public static int probe() {
        return -1;
    }
}
