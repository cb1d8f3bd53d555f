package c;

import b.c0_2;

public final class e_2 {
    public final int a;
    public final d.b_2 b;

    public e_2(k5.d_2 owner, d.b_2 target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Kind 0 needs b to be an h_2, other kinds a j_2, or the cast throws.
     */
    public final void a() {
        switch (this.a) {
            case 0: {
                d.b_2 holder = (h_2) this.b;
                ((c0_2) holder.a_3).d(false);
                ((d.a_2) holder.b).f(false);
                return;
            }
            default:
                ((j_2) this.b).G(false);
                return;
        }
    }
}
