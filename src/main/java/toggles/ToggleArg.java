// Obfuscator holder: probe constant.
package toggles;

public final class ToggleArg {
    private ToggleArg() {
    }

    // argKey ^ 0xfffffd02 = 0: the kind of unnamed.StateClickHandler (toggle) that StateMachineStep builds.
    public static int argKey = 0xfffffd02;
}
