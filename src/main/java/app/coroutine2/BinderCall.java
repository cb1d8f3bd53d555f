/*
 * Packs two one-argument suspendable bodies into one class, selected by variant: 0 passes an
 * IBinder target to Dhizuku.binderWrapper, and anything else runs an AnimationRunner target. h
 * copies target and variant into a fresh instance bound to the given continuation, then calls q on
 * it with the unit value.
 */
package app.coroutine2;

import android.os.IBinder;

import animation.AnimationRunner;

import com.quararex.dhizuku.api.Dhizuku;

public final class BinderCall extends b9.j_2 implements i9.c_2 {
    public final int variant;
    public final Object target;

    public BinderCall(Object obj, z8.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object h(Object obj) {
        z8.c_2 continuation = (z8.c_2) obj;
        switch (variant) {
            case 0:
                return new BinderCall((IBinder) target, continuation, 0).q(v8.y_2.a);
            default:
                BinderCall call = new BinderCall((AnimationRunner) target, continuation, 1);
                v8.y_2 unit = v8.y_2.a;
                // Unlike variant 0, the result of q is discarded here, and the caller always
                // receives the unit value.
                call.q(unit);
                return unit;
        }
    }

    // Variant 0 wraps the Dhizuku binder, any other variant runs the given runner.
    @Override
    public final Object q(Object obj) {
        switch (variant) {
            case 0:
                v8.a_2.e(obj);
                return Dhizuku.binderWrapper((IBinder) target);
            default:
                v8.a_2.e(obj);
                AnimationRunner.run((AnimationRunner) target);
                return v8.y_2.a;
        }
    }
}
