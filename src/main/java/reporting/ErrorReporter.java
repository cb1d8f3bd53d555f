// Obfuscator holder: probe constants and state lookups.
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void tick() {
    }
    // OwnerPackageLambda: (-609 + offset) ^ 0xffe53640 is 1755368, the constructor's return.
    public static int offset = 265;
}
