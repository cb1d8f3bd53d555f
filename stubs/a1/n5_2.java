// Stand-in for a Material3 class (minified a1.n5_2) of which app.ui.DefaultValueProvider makes a fresh instance as a
// default value; what it holds is not known from the callers, and nothing in the app consumes it.
package a1;

public final class n5_2 {
    public n5_2() {
    }
}
