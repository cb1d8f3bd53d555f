// Obfuscator holder: probe constants and lookups.
package l2;

public final class StateFlags {
    private StateFlags() {
    }

    // Zero or more: Tag.equals answers false for different texts.
    public static int status() {
        return 0;
    }
}
