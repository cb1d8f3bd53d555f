// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package x6;

public final class DownloadTask {
    private DownloadTask() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaults mask v ^ 0xfffe08c6 = 0x1fffa.
    public static int key = -2244;
}
