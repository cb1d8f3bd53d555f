// Stand-in for a minified merged lambda class (app.ui.d2_2, a kotlin Function1): kind 21 is the scroll delta
// consumer of a text field's scroller position (unnamed.ComposeLambdaContent case 4): the offset moves by the
// delta, kept within 0 and the maximum, and the part consumed is returned. The tree renderer never scrolls.
// Kind 18 formats one edit command of a failed batch. Kind 29 is generateSequence's next-value step over a Function0 (c.b_2 case 0).
package app.ui;

public final class d2_2 implements i9.c_2 {
    public final int kind;
    public final Object target;

    public final Object extra;

    public d2_2(int kind, Object target) {
        this(kind, target, null);
    }

    public d2_2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object h(Object value) {
        if (kind == 29) {
            // generateSequence(nextFunction)'s next step: a fresh value of the captured Function0 (c.b_2 case 0's
            // request code source), whatever the previous value.
            return ((kotlin.jvm.functions.Function0) target).invoke();
        }
        if (kind == 18) {
            // One line of the failed EditCommand batch (app.state3.TaggedHolder.applyCommands): the command that
            // threw is marked with " > ".
            return (target == value ? " > " : "   ") + value;
        }
        if (kind != 21) {
            throw new IllegalStateException("app.ui.d2_2 kind " + kind + " is not built in this tree");
        }
        app.ui3.o1_2 position = (app.ui3.o1_2) target;
        float delta = ((Number) value).floatValue();
        float offset = position.a.g();
        float maximum = position.b.g();
        float next = offset + delta;
        float consumed = next > maximum ? maximum - offset : next < 0.0F ? -offset : delta;
        position.a.real.setFloatValue(offset + consumed);
        return consumed;
    }
}
