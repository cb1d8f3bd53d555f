// Stand-in for androidx.core's ViewPropertyAnimatorListener (minified q4.f1_2): b(view) onAnimationEnd,
// c(view) onAnimationCancel.
package q4;

public interface f1_2 {
    void b(android.view.View view);

    default void c(android.view.View view) {
    }
}
