// Missing from the first commit: the content of a cloud script card's import button (a composable lambda taking the
// button's row scope), as the card (unnamed.ComposeLambdaContent, default case) builds it with the card's busy flag:
// the import label, or nothing in the tree while an import runs (the card disables the button then; a progress
// indicator has no text or handler, so the tree renderer keeps no node for it).
package cloudui;

import com.itos.zenlatix.R;

public final class ScriptButtonContent implements i9.f_2 {
    /** Whether an import is running. */
    public final boolean busy;

    public ScriptButtonContent(boolean busy) {
        this.busy = busy;
    }

    /** invoke(rowScope, composer, changed). */
    @Override
    public Object c(Object rowScope, Object composerArg, Object changed) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        if (!busy) {
            String label = y5.c_2.l(R.string.common_import, composer);
            app.ui.y6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v8.y_2.a;
    }
}
