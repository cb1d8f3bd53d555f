// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package registers;

public final class RegisterValues {
    private RegisterValues() {
    }

    // Written by ActionHandler only on a branch it does not take.
    public static int value = 0;
}
