// Stand-in for the slot box lambda of Material3's AlertDialog content (readable minified name app.ui.SlotLambda,
// kind 0 the title, 1 the text): the tree renderer lays nothing out, so the slot is composed as it is.
package app.ui;

public final class SlotLambda implements function.BinaryFunction {
    public final int kind;
    public final function.BinaryFunction slot;

    public SlotLambda(int kind, function.BinaryFunction slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            slot.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return app.base.Done.INSTANCE;
    }
}
