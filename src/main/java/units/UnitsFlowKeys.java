// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package units;

public final class UnitsFlowKeys {
    private UnitsFlowKeys() {
    }

    // -300: the unchanged text entry goes to -300 % 1000 ^ 0xffff224e = 56474; -300 ^ 0xfffffed7 is 3, TextAlign.Center for the box title.
    public static int mark = -300;
}
