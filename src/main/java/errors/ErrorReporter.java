// Obfuscator holder: probe constants and lookups.
package errors;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // Negative, so app.shell.StringDecoder.checkFlag returns the resource flag.
    public static int status() {
        return -1;
    }

    // Assigned by IconLambda, so not final.
    public static int code = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) {
        return s.hashCode();
    }

    // ShellHandler case 1754535 (start page): 265 ^ 0x10e = 7, the length of the label at offset 52.
    public static int errorFlag = 265;
}
