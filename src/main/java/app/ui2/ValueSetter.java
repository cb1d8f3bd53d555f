// Obfuscator holder: probe constants and lookups.
package app.ui2;

public final class ValueSetter {
    private ValueSetter() {
    }

    public static void apply() { }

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
}
