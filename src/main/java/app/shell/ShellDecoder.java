// Obfuscator holder: probe constants and lookups.
package app.shell;

public final class ShellDecoder {
    private ShellDecoder() {
    }

    public static int jumpStart(String s) { return s.hashCode(); }
}
