// Stand-in for Compose foundation's text-field tap/drag pointer-input block under a readable minified
// name (app.tools.ToolActionHandler); the tree renderer delivers no pointer events, so nothing is
// awaited.
package app.tools;

public final class ToolActionHandler implements function.Transform {
    public final selection.SelectionFlag flag;
    public final input.OffsetMap offsetMap;
    public final input.FieldValue value;
    public final app.ui3.DeviceInfo fieldState;
    public final graphics.Tint tint;
    public final int kind;

    public ToolActionHandler(selection.SelectionFlag flag, input.OffsetMap offsetMap, input.FieldValue value, app.ui3.DeviceInfo fieldState,
            graphics.Tint tint, int kind) {
        this.flag = flag;
        this.offsetMap = offsetMap;
        this.value = value;
        this.fieldState = fieldState;
        this.tint = tint;
        this.kind = kind;
    }

    /** The pointer-input block over its scope. */
    @Override
    public Object apply(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
