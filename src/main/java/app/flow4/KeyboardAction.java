// Missing from the first commit: the search field's keyboard action (app.flow4.KeyboardAction, a Function1 of the
// KeyboardActionScope that app.flow5.PipelineStep remembers per keyboard controller): pressing the keyboard's action
// key hides the keyboard. The kind is the merged lambda class's index (3 and 2 from PipelineStep's two variants);
// both do the same.
package app.flow4;

public final class KeyboardAction implements i9.c_2 {
    public final u2.c2_2 controller;
    public final int kind;

    public KeyboardAction(u2.c2_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (controller != null) {
            controller.b();
        }
        return v8.y_2.a;
    }
}
