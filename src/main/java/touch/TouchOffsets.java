// Obfuscator holder: probe constants and lookups.
package touch;

public final class TouchOffsets {
    private TouchOffsets() {
    }

    // CoroutineContinuation: (value ^ XorConstants.value) + 1754107 is 1754468, the constructor's return.
    public static int value = 361;
}
