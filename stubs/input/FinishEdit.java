// Stand-in for Compose foundation's FinishComposingTextCommand: an edit that ends the IME
// composition; the stand-in text value keeps no composition, so the value stays as it is.
package input;

public final class FinishEdit implements function.Transform {
    @Override
    public Object apply(Object value) {
        return value;
    }
}
