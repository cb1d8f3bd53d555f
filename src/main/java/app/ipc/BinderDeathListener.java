/*
 * Resets AppListState with two nulls when the watched remote binder dies.
 */
package app.ipc;

import android.os.IBinder;

public final class BinderDeathListener implements IBinder.DeathRecipient {
    @Override
    public final void binderDied() {
        AppListState.reset(null, null);
    }
}
