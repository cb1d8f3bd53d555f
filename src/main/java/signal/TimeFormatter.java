// Obfuscator holder: probe constants and lookups.
package signal;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // Zero: (-87 | 0) ^ 0xffe55476 is 1747935, the resume branch's next case.
    public static int value = 0;
}
