// Stand-in for the DisposableEffectResult of animation-core's Transition.animateTo (minified u.s1_2):
// onDispose { } does nothing (the frame loop ends with its coroutine scope).
package u;

public final class s1_2 implements e1.b0_2 {
    @Override
    public void a() {
    }
}
