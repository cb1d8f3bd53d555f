// Obfuscator holder: probe constants and lookups.
package app.nav;

public class NavHelper {
    public static int codeOf(String s) { return s.hashCode(); }
}
