// Obfuscator holder: probe constant read by app.codec5.AsyncActionTask variant 0.
package app.tuning;

public final class LabelValues {
    private LabelValues() {
    }

    // taskLabel ^ 0x204 = 1: the app.ui.ScriptTask kind of the (view model, item, router) form.
    public static int taskLabel = 0x205;
}
