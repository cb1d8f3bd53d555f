// Obfuscator holder: probe constants and lookups.
package canal;

public final class ModHelper2 {
    private ModHelper2() {
    }

    // -1050 % ErrorFlags.value (2000) + 1751705 is the resume case 1750655.
    public static int value = -1050;
}
