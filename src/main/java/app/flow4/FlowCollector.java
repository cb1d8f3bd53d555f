/*
 * Implements a two-argument callback whose body is chosen by which constructor built the instance.
 * Each body reads a composer and an integer flag word. It then either reuses or rebuilds a
 * SessionTask from the stored scope and channel and hands it to a v_2 call, or calls composer.R()
 * instead. Both bodies return y_2.a.
 */
package app.flow4;

import app.ui.RefreshController;
import app.ui.v_2;

import content.ComposableContent;

import e1.j0_2;
import e1.m_2;

import v8.y_2;

public final class FlowCollector implements i9.e_2 {

    // Selects which of the two merged composable bodies runs in d().
    public final int $r8$classId;
    public final RefreshController $scope;
    public final i9.a_2 $channel;

    /**
     * Only the argument order tells the two constructors apart: scope first yields id 0, and
     * channel first yields id 1.
     */
    public FlowCollector(RefreshController scope, i9.a_2 channel) {
        this.$r8$classId = 0;
        this.$scope = scope;
        this.$channel = channel;
    }

    public FlowCollector(i9.a_2 channel, RefreshController scope) {
        this.$r8$classId = 1;
        this.$scope = scope;
        this.$channel = channel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.$r8$classId;
        j0_2 composer = (j0_2) obj;
        int changed = (Integer) obj2;
        // Any id other than 0 falls to the default branch, so instances built by the second
        // constructor run it.
        switch (i) {
            case 0: {
                // Only the low two bits of changed matter here; for example, changed 6 gives 6 & 3
                // = 2, so shouldExecute is false, while 3 or 0 give true.
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.O(changed & 1, shouldExecute)) {
                    RefreshController scope = this.$scope;
                    boolean scopeChanged = composer.h(scope);
                    i9.a_2 channel = this.$channel;
                    boolean channelChanged = composer.f(channel);
                    Object remembered = composer.L();
                    // Recreate the click handler only when a captured value changed or nothing is remembered yet.
                    if ((scopeChanged | channelChanged) || remembered == m_2.a) {
                        // channel must also implement function.Callback, or this cast throws
                        // ClassCastException.
                        remembered = new SessionTask(scope, (function.Callback) channel);
                        composer.g0(remembered);
                    }
                    v_2.k((i9.a_2) remembered, null, false, null, null, null, ActionHelper.primaryPalette, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                boolean shouldExecute = (changed & 3) != 2;
                if (composer.O(changed & 1, shouldExecute)) {
                    i9.a_2 channel = this.$channel;
                    boolean channelChanged = composer.f(channel);
                    RefreshController scope = this.$scope;
                    boolean scopeChanged = composer.h(scope);
                    Object remembered = composer.L();
                    // Recreate the click handler only when a captured value changed or nothing is remembered yet.
                    if ((channelChanged | scopeChanged) || remembered == m_2.a) {
                        // Same precondition on channel as in branch 0, but the callback comes
                        // first here, so a different SessionTask constructor is used.
                        remembered = new SessionTask((function.Callback) channel, scope);
                        composer.g0(remembered);
                    }
                    // Unlike branch 0, this calls v_2.g with icon-button content rather than v_2.k
                    // with the primary palette.
                    v_2.g((i9.a_2) remembered, null, false, null, null, ComposableContent.iconButtonContent, composer,
                            1572864, 62);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
