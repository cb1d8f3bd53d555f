// Stand-in for a merged suspend lambda class (minified x9.t0_2): kind 15 is the consumer of DataStore's SimpleActor
// (z4.y_2.Actor), which ui.animation.StateMachineLambda kind 6 launches for the first queued update. DataStore's
// internals are not in this build (the app's preferences go through the real DataStore), so running it fails plainly.
package x9;

public final class t0_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public t0_2(Object actor, z8.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("x9.t0_2: body of kind " + kind + " not in this build");
    }
}
