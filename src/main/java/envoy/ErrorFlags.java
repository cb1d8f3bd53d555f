// Obfuscator holder: probe constants and lookups.
package envoy;

public final class ErrorFlags {
    private ErrorFlags() {
    }

    // 2000 ^ ExtraHelper.value ^ 0xffe54b6d is 1750784, the return-reply case; a nonzero divisor. Assigned on a junk branch, so not final.
    public static int value = 2000;
}
