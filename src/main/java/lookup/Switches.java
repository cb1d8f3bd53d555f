// Obfuscator holder: probe constants.
package lookup;

public final class Switches {
    /** lengthKey ^ 0x36 = 7, the length of SearchViewModel's encoded parameter name. */
    public static int lengthKey = 0x31;

    private Switches() {
    }
}
