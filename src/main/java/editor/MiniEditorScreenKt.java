// App composables of the mini editor screen: editorToggle is the switch that turns the editor on and off.
package editor;

public final class MiniEditorScreenKt {
    private MiniEditorScreenKt() {
    }

    /** A switch showing enabled; flipping it calls onToggle with the new value. */
    public static void editorToggle(boolean enabled, function.Action onToggle, runtime.Composer composer, int changed) {
        nodes.UiNode.emit(composer.real, null, true, null, onToggle, enabled, null, null);
    }
}
