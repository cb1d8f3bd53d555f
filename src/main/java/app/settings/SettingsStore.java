// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package app.settings;

import app.text.DataUtils;

public final class SettingsStore {
    private SettingsStore() {
    }

    public static String decode(String encoded) {
        return DataUtils.decodeString(encoded);
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
    // flow3.StringPair2 assigns it in a junk branch (so not final).
    public static int setting = 0;

    // Probe method called by app.action.ActionHandler's constructor on a state it skips: nothing to do.
    public static void reset() {
    }

    // ScreenActionHandler case 27: MASK ^ 0x12e = 3, the changed-flags mask.
    public static int MASK = 0x12d;

    // ActionHandler kind 3: (1 | 828) ^ 0x1ac298 = 1753509, the item's field reads.
    public static int seed = 1;
    // read only in states the real paths of ActionHandler do not reach.
    public static int probe() {
        return 1;
    }

    // Probe call by app.codec3.StoreHolder on a junk branch the real path skips: nothing to do.
    public static void touch() {
    }
}
