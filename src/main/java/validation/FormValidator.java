// Obfuscator holder: probe constants and lookups.
package validation;

public final class FormValidator {
    private FormValidator() {
    }

    // OwnerPackageLambda: not negative, so its constructor goes to the shared exit, which returns.
    public static int check() { return 0; }
    // OwnerPackageLambda.invoke: 73 (android.content._u6dfu6e0u6e0) / (seed % 7958 = -1) is -73, below zero,
    // so invoke goes on to the lambda body.
    public static int seed = -1;

    // RequestHandler.apply case 1755337: _u6dfu6e5u6e7u6e8u6e3 probe (-609) + count + 1751598 is 1750693, the return case.
    public static int count = -296;
}
