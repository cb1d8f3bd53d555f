// Stand-in for Compose foundation's EditProcessor (renamed app.state3.TaggedHolder): holds the
// current text-field value and applies edit commands to it in order.
package app.state3;

import java.util.List;

public final class TaggedHolder {
    public input.FieldValue value;

    public TaggedHolder(input.FieldValue value) {
        this.value = value;
    }

    /** Applies each edit command (a function from value to value) and keeps the result. */
    public input.FieldValue applyEdits(List edits) {
        input.FieldValue current = this.value;
        for (Object edit : edits) {
            current = (input.FieldValue) ((function.Transform) edit).apply(current);
        }
        this.value = current;
        return current;
    }
}
