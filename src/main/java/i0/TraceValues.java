// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package i0;

public final class TraceValues {
    private TraceValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the thanks row's changed flags v ^ 0xfffffc4f = 6.
    public static int key = -951;
}
