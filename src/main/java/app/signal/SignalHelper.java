// Obfuscator holder: probe constants and lookups.
package app.signal;

public class SignalHelper {
    public static int codeOf(String s) { return s.hashCode(); }
    public static int current() { return 0; }
}
