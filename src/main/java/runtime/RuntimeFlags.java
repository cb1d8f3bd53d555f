// Obfuscator holder: probe constants and lookups.
package runtime;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static int check() { return 0; }
}
