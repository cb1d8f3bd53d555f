/*
 * A cancel listener whose kind a selects the action: kind 0 calls a(null) on a g1_2, and any other
 * kind updates the d of a p1_2.
 */
package app.coroutine;

import android.os.CancellationSignal;

import e3.o0_2;

import app.ui3.s0_2;

import u9.g1_2;

import layers.p1_2;

public final class f_2 implements CancellationSignal.OnCancelListener {
    public final int a;
    public final Object b;

    public f_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onCancel() {
        switch (this.a) {
            case 0:
                ((g1_2) this.b).a(null);
                return;
            default:
                s0_2 state;
                p1_2 target = (p1_2) this.b;
                // Both a null target and a null d skip the call.
                if (!(target == null || (state = target.d) == null)) {
                    state.e(o0_2.b);
                }
                s0_2 state2;
                // d is read again, so f receives whatever d holds after e has run.
                if (target != null && (state2 = target.d) != null) {
                    state2.f(o0_2.b);
                    return;
                }
                return;
        }
    }
}
