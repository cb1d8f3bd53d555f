// Stand-in for one of kotlinx.serialization.json's element serializer objects (minified ia.w_2): b is the value
// app.ui.DefaultValueProvider returns from it (a deferred descriptor's source); which serializer this is, is not
// known from the callers, and nothing in the app consumes it.
package ia;

public final class w_2 {
    public static final Object b = new Object();

    private w_2() {
    }
}
