// Stand-in for a merged lambda class (minified e3.f0_2): kind 9 is `semantics { selectableGroup() }`; kind 7 the
// tools grid's item key (a tool's id) and kind 8 its header span (the full line, GridItemSpan(maxLineSpan)).
package e3;

public final class f0_2 implements i9.c_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 7) {
            // The tools grid's item key (c.b_2 case 2): a tool is keyed by its id.
            return ((app.format.SettingsItem) receiver).name;
        }
        if (kind == 8) {
            // The tools grid's category header span (c.b_2 case 2): the whole line.
            app.writer.Writer scope = (app.writer.Writer) receiver;
            return new app.writer.SpanValue(scope.maxLineSpan());
        }
        if (kind != 9) {
            throw new IllegalStateException("e3.f0_2: no body for kind " + kind);
        }
        ((b3.z) receiver).a(b3.v_2.d, v8.y_2.a);
        return v8.y_2.a;
    }
}
