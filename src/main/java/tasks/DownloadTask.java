// Obfuscator holder: probe constants and state lookups.
package tasks;

public final class DownloadTask {
    private DownloadTask() {
    }

    public static int value = 1;
    // coroutine2.StringPair(): see app.text.decode.XorStringDecoder.key.
    public static int progress = 1;
}
