package ba;

import u9.w_2;

/**
 * Wraps a plain Runnable so it carries a submit time and blocking flag.
 */
public final class j_2 extends i_2 {
    public final Runnable k;

    public j_2(Runnable runnable, long submitTime, boolean blocking) {
        super(submitTime, blocking);
        this.k = runnable;
    }

    @Override
    public final void run() {
        this.k.run();
    }

    @Override
    public final String toString() {
        // Renders as Task[SimpleName@..., submitTime, Blocking or Non-blocking].
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.k;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(w_2.l(runnable));
        sb.append(", ");
        sb.append(this.i);
        sb.append(", ");
        sb.append(this.j ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
