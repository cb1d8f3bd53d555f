// Obfuscator holder: probe constants and lookups.
package estate;

public final class MatrixHelper {
    private MatrixHelper() {
    }

    // Times the dhizuku holder value plus 148050 gives the create-and-run case.
    public static int value = 1;
}
