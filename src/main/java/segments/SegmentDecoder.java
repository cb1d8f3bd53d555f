// Obfuscator holder: probe constants and state lookups.
package segments;

public final class SegmentDecoder {
    private SegmentDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 0: see ByteShift.shift.
    public static int divisor = -1;
}
