// Obfuscator holder: probe methods.
package f3;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // Probe method called by flow5/ZeroSentinel.java: negative, so its static block skips the junk
    // write to LogWriter.index (both branches go on to build the instance).
    public static int check() {
        return -1;
    }
}
