// Obfuscator holder: probe constants and state lookups.
package app.logging;

public final class LogWriter {
    private LogWriter() {
    }

    // flow3.StringPair2.toString: -951 ^ 0xfffffc58 is 17, the length of the third run of its table.
    public static int key = -951;
}
