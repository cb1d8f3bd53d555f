// Obfuscator holder: probe constants.
package v4;

public final class ReportConfig {
    private ReportConfig() {
    }

    // Probe constant read by flow5/ComponentFactory.java: 0xfffffce4 ^ 0xfffffce6 = 2, the length of the fourth check message (entries 34-35).
    public static int offset = 0xfffffce4;
}
