// Obfuscator holder: probe constants and lookups.
package upland;

public final class ExtraHelper {
    private ExtraHelper() {
    }

    // ErrorFlags.value ^ -1091 ^ 0xffe54b6d is 1750784, the return-reply case.
    public static int value = -1091;
}
