// Obfuscator holder: probe constants and state lookups.
package switches;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static int value = 0;
}
