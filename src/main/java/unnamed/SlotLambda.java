// Missing from the first commit: a merged composable lambda class (unnamed.SlotLambda) of the recover-apps
// screen's static singletons (app.flow.ContentRenderer): kind 11 is the floating action button's label
// (ContentRenderer.alternateSpec, which app.ui.DialogContentLambda case 2 shows after the spacer of the
// extended button's row), kind 12 its icon (ContentRenderer.defaultSpec). Both take (composer, changed flags).
package unnamed;

import com.itos.zenlatix.R;

public final class SlotLambda implements i9.e_2 {
    /** The recover button's icon: the UI tree draws no vectors, so it is kept without its path. */
    private static g2.f_2 recoverIcon;

    /** Which body runs: 11 the button's label, 12 its icon. */
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object first, Object second) {
        app.runtime.Composer composer = (app.runtime.Composer) first;
        int changed = (Integer) second;
        switch (kind) {
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.ui.TextViews.text(app.resources.Strings.load(R.string.screen_recover_apps, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return v8.y_2.a;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label beside it says what the button does, so the icon has no content description.
                    app.ui.IconViews.icon(icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return v8.y_2.a;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }

    private static synchronized g2.f_2 icon() {
        if (recoverIcon == null) {
            recoverIcon = new g2.f_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, java.util.Collections.emptyList());
        }
        return recoverIcon;
    }
}
