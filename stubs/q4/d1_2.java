// Stand-in for androidx.core's ViewPropertyAnimatorCompat (minified type of q4.l0_2.b): a(value) is alpha,
// d(listener) setListener, b() cancel. The tree renderer runs no animations, so the alpha is set at once and
// the listener hears the end.
package q4;

public final class d1_2 {
    public final android.view.View view;
    private f1_2 listener;

    public d1_2(android.view.View view) {
        this.view = view;
    }

    public d1_2 a(float value) {
        view.setAlpha(value);
        if (listener != null) {
            listener.b(view);
        }
        return this;
    }

    public void b() {
        if (listener != null) {
            listener.c(view);
        }
    }

    public d1_2 d(f1_2 listener) {
        this.listener = listener;
        return this;
    }
}
