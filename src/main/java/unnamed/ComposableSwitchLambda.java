// App lambda class (merged composable bodies, picked by kind): the bottom bar item's icon and the
// search bar's tooltip anchor.
package unnamed;

public final class ComposableSwitchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The bottom bar item's icon: the item's vector, described by its label. */
    public ComposableSwitchLambda(app.flow5.NamedItem item, String label) {
        this.kind = 0;
        this.first = item;
        this.second = label;
    }

    /** Kind 27: the search bar's tooltip anchor over context and the tooltip state. */
    public ComposableSwitchLambda(int kind, android.content.Context context, app.ui.RefreshController tooltipState) {
        this.kind = kind;
        this.first = context;
        this.second = tooltipState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                app.flow5.NamedItem item = (app.flow5.NamedItem) this.first;
                material.IconViews.icon(item.path, (String) this.second, null, 0L, composer, 0, 8);
            } else {
                material.IconViews.icon(icons.IconSet.buttonIcon(), null, null, 0L, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
