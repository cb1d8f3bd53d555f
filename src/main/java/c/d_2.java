package c;

import e1.j0_2;
import e1.s_2;

import v8.y_2;

/**
 * Kind 0 calls a.a_2.a, any other kind calls HostScreen, both with j and k.
 */
public final class d_2 implements i9.e_2 {
    public final int i;
    public final boolean j;
    public final i9.a_2 k;

    public d_2(boolean flag, i9.a_2 action, int changed, int kind) {
        this.i = kind;
        this.j = flag;
        this.k = action;
    }

    /**
     * The incoming flags are only cast-checked, then discarded; each branch passes s_2.F(1)
     * instead.
     */
    @Override
    public final Object d(Object composer, Object changedFlags) {
        int kind = this.i;
        j0_2 composerImpl = (j0_2) composer;
        ((Integer) changedFlags).getClass();
        switch (kind) {
            case 0: {
                int flags = s_2.F(1);
                a.a_2.a(this.j, this.k, composerImpl, flags);
                break;
            }
            default: {
                int flags = s_2.F(1);
                app.shell2.ShellScreens.HostScreen(this.j, this.k, composerImpl, flags);
                break;
            }
        }
        return y_2.a;
    }
}
