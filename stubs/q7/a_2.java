// Stand-in for a minified composable file class (q7.a_2): b is a labelled text input whose node
// carries the text, the text-change handler and the action as its click handler.
package q7;

public final class a_2 {
    private a_2() {
    }

    public static void b(o1.e_2 content, String text, i9.c_2 onChange, i9.a_2 action, i9.f_2 extraContent,
            e1.j0_2 composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, text, true, action, null, false, onChange, null);
    }
}
