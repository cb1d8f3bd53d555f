// Obfuscator holder: probe methods.
package app.download;

public final class DownloadTask {
    private DownloadTask() {
    }

    // worker.ValueScaler: size + 9605 is the non-zero divisor of its shared test (RatioValues.numerator 0
    // gives 0, the path to its return).
    public static int size = 0;

    // Probe method called by ResultSuspendHandler: nothing to do.
    public static void reset() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int open(String s) {
        return s.hashCode();
    }

    // Decoder called by app.action.ActionHandler case 28: (data, offset, length, key) is
    // app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by app/coroutine2/DialogDismissHandler.java: read on a constructor state the real path never reaches.
    public static final int progress = 0;

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int seed = 0;

    // app.codec3.StoreHolder's static initializer: value ^ 0xffffff35 is 9, the length of the decode at offset 0 of its
    // table (entries 0 to 8; 9 starts the next one).
    public static int value = 0xffffff3c;
}
