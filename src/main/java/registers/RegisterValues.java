// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package registers;

public final class RegisterValues {
    private RegisterValues() {
    }

    public static int value = 0;
}
