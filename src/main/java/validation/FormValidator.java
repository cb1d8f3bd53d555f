// Obfuscator holder: probe constants and lookups.
package validation;

public final class FormValidator {
    private FormValidator() {
    }

    // OwnerPackageLambda: not negative, so its constructor goes to the shared exit, which returns.
    public static int check() { return 0; }
    // OwnerPackageLambda.invoke: -1 / (seed % 7958) is -1, below zero, so invoke goes on to the lambda body.
    public static int seed = 1;
}
