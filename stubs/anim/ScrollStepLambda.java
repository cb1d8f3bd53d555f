// Stand-in for the reorderable library's auto-scroll step lambda under a readable minified name: kind 3 reads the
// pixel amount and the step duration from their updated states.
package anim;

public final class ScrollStepLambda implements functions.Callback0 {
    public final int kind;
    public final runtime.MutableValueState pixels;
    public final runtime.MutableValueState duration;

    public ScrollStepLambda(int kind, runtime.MutableValueState pixels, runtime.MutableValueState duration) {
        this.kind = kind;
        this.pixels = pixels;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) pixels.getValue()).invoke();
    }
}
