// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (minified j_2, which the build puts in a
// package it shares with protobuf's minified classes): a is the dispatch mode; f(animation) onPrepare,
// h(animation, bounds) onStart (bounds: app.state3.TaggedHolder kind 24), g(insets, running) onProgress,
// e(animation) onEnd. Registered per view through q4.l0_2.l.
package androidx.datastore.preferences.protobuf;

public abstract class j_2 {
    public final int a;

    public j_2(int dispatchMode) {
        this.a = dispatchMode;
    }

    public void e(insets.InsetsAnimation animation) {
    }

    public void f(insets.InsetsAnimation animation) {
    }

    public abstract insets.InsetsSnapshot g(insets.InsetsSnapshot insets, java.util.List runningAnimations);

    public app.state3.TaggedHolder h(insets.InsetsAnimation animation, app.state3.TaggedHolder bounds) {
        return bounds;
    }
}
