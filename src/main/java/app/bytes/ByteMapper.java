// Obfuscator holder: probe constants and lookups.
package app.bytes;

public final class ByteMapper {
    private ByteMapper() {
    }

    public static int sizeFactor = 0;

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int index = 0;
}
