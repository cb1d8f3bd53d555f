// The app's composable holder under its minified name (e8.a_2), missing from the first commit:
// d is the composable that app.ui.ScreenContentLambda case 5 replays (title, list, callback,
// action) and o the content of the button in case 4, the run button of a script's parameters
// (dialogs.ScriptDialogs composes it). d's body is not in the first commit, so it fails plainly
// instead of showing something made up; o's label is not known from the callers, so it is the
// placeholder word of the button (the options' Run).
package e8;

public final class a_2 {
    /** The content lambda of the button in app.ui.ScreenContentLambda case 4. */
    public static final o1.e_2 o = new o1.e_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        nodes.UiNode.emit(((e1.j0_2) composer).real,
                y5.c_2.l(com.itos.zenlatix.R.string.cloud_script_type_run, (e1.j0_2) composer), true, null, null);
        return kotlin.Unit.INSTANCE;
    });

    private a_2() {
    }

    public static void d(String title, java.util.List list, i9.c_2 callback, i9.a_2 action, e1.j0_2 composer, int changed) {
        throw new UnsupportedOperationException("e8.a_2.d: body not in the first commit");
    }
}
