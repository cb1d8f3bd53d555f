// Obfuscator holder: probe constants and state lookups.
package format;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    // coroutine2.StringPair.equals: (RuntimeFlags.flags (1628) | 4) + 1751016 is 1752644, the return of true for the same object.
    public static int seconds = 4;
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // app.catalog.ItemList.toString: mask ^ 0x2c4 is 30, the length of the decode at offset 0 of its text (entries 0
    // to 29; 30 is the closing entry it appends after the items). seconds can't serve: StringPair needs its bits
    // inside 1628's.
    public static int mask = 0x2da;
}
