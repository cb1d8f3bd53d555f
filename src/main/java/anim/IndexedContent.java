// App lambda (kind 8): the icon of a notification row's button; the UI tree draws no icons.
package anim;

public final class IndexedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final notes.NoteInfo note;

    public IndexedContent(int kind, notes.NoteInfo note) {
        this.kind = kind;
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
