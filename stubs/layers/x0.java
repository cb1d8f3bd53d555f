// Stand-in for Compose foundation's SelectionManager (minified layers.x0): a its registrar, the
// current selection, the container coordinates (j()), and the actions its context menu runs.
package layers;

public class x0 {
    public final c1_2 a = new c1_2();
    /** The current selection, null when nothing is selected. */
    public z selection;
    /** containerLayoutCoordinates. */
    public Object containerCoordinates;
    /** Where copy puts the selected text (null: no clipboard). */
    public u2.w0 clipboard;
    /** Whether the text toolbar / context menu is shown. */
    public boolean showToolbar;

    /** isNonEmptySelection: something is selected. */
    public boolean h() {
        return selection != null && (selection.a.b != selection.b.b || selection.a.c != selection.b.c);
    }

    /** requireContainerCoordinates. */
    public Object j() {
        return containerCoordinates;
    }

    /** onSelectionChange: the new selection becomes the current one. */
    public void l(z newSelection) {
        selection = newSelection;
    }

    /** getSelectedText: the selected part of each selectable's text, in order. */
    public String selectedText() {
        StringBuilder out = new StringBuilder();
        for (v0.q_2 selectable : a.selectables) {
            z part = (z) a.a().e(selectable.a);
            if (part != null) {
                String text = selectable.d().j;
                int start = Math.min(part.a.b, part.b.b);
                int end = Math.max(part.a.b, part.b.b);
                out.append(text, Math.max(0, start), Math.min(text.length(), end));
            }
        }
        return out.toString();
    }

    /** copy: the selected text goes on the clipboard. */
    public void copy() {
        if (h() && clipboard != null) {
            ((u2.g_2) clipboard).a(b0.c_2.a(new e3.g_2(selectedText())));
        }
    }

    /** selectAll: every selectable's whole text becomes selected. */
    public void selectAll() {
        z first = null;
        z last = null;
        for (v0.q_2 selectable : a.selectables) {
            int length = selectable.d().j.length();
            z whole = new z(new z.Anchor(null, 0, selectable.a), new z.Anchor(null, length, selectable.a), false);
            a.a().set(selectable.a, whole);
            if (first == null) {
                first = whole;
            }
            last = whole;
        }
        if (first != null) {
            l(new z(first.a, last.b, false));
        }
    }
}
