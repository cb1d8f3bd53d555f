// Obfuscator holder: probe constants and lookups.
package app.code;

public class CodeResolver {
    public static int resolveCode(String s) { return s.hashCode(); }
}
