// Obfuscator holder: probe constants.
package app.shell;

public final class SaltValues {
    private SaltValues() {
    }

    // Probe constant read by flow5/ComponentFactory.java: 0xfffffde6 ^ 0xfffffde4 = 2, the length of the second check message (entries 16-17 of its 36-entry table).
    public static int salt = 0xfffffde6;
}
