// Stand-in for a merged suspend lambda class of DataStoreImpl (minified z4.l): kind 0 is the data flow's onStart
// (counting a collector), kind 2 readState. DataStore's internals are not in this build (the app's preferences go
// through the real DataStore), so running it fails plainly.
package z4;

public final class l implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public l(y_2 store, z8.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object continuation) {
        throw new UnsupportedOperationException("z4.l: body of kind " + kind + " not in this build");
    }
}
