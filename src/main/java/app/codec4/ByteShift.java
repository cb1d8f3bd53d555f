// Obfuscator holder: probe constants and state lookups.
package app.codec4;

public final class ByteShift {
    private ByteShift() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: shift / SegmentDecoder.divisor + 1749610 = 56507 (granted = false); invoke mode 1: ConnectivityChecker.state - (shift ^ 0xfef) < 0 returns the result.
    public static int shift = 1693103;
}
