// Obfuscator holder: probe constants and lookups.
package app.jump;

public class JumpResolver {
    public static int jumpFor(String s) { return s.hashCode(); }
}
