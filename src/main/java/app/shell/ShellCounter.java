// Obfuscator holder: probe constants and state lookups.
package app.shell;

public final class ShellCounter {
    private ShellCounter() {
    }
}
