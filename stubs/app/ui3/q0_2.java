// Stand-in for Compose foundation's KeyboardActions (minified app.ui3.q0_2): the constructor with Kotlin default
// arguments (the mask says which of onDone, onGo, onNext, onPrevious, onSearch and onSend are given); the search
// field gives onDone, a Function1 of the KeyboardActionScope.
package app.ui3;

public final class q0_2 {
    public final i9.c_2 onDone;

    public q0_2(i9.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
