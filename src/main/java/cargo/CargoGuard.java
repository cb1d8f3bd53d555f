// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package cargo;

public final class CargoGuard {
    private CargoGuard() {
    }

    public static int guard = 3;
}
