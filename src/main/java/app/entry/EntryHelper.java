// Obfuscator holder: probe constants and lookups.
package app.entry;

public class EntryHelper {
    public static int entryState(String s) { return s.hashCode(); }
}
