// Stand-in for Compose UI's WindowRecomposer helpers (minified u2.s2_2): b(view) is the composition
// context kept in the view's tag (app.events.CoroutineTask kind 22 clears it when it is the recomposer).
package u2;

public final class s2_2 {
    private s2_2() {
    }

    /** getCompositionContext(view). */
    public static Object b(android.view.View view) {
        return view.getTag(com.itos.zenlatix.R.id.androidx_compose_ui_view_composition_context);
    }
}
