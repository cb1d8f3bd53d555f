// Missing from the first commit: the trailing content of a settings row (app.worker.WorkerTask case 1755467 builds it
// with the row's entry, and the row's surface composes it). Kind 0 is the arrow of an entry whose action opens a page;
// the tree renderer draws no icons, so it emits no node.
package unnamed;

import app.format.SettingsItem;

public final class SettingsItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SettingsItem item;

    public SettingsItemContent(int kind, SettingsItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
