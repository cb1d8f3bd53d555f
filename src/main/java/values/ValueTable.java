// Obfuscator holder: probe constants and state lookups.
package values;

public final class ValueTable {
    private ValueTable() {
    }

    public static int value = 0;
}
