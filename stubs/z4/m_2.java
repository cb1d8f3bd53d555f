// Stand-in for DataStoreImpl's data flow onCompletion lambda (minified z4.m_2): it counts a collector off.
// DataStore's internals are not in this build (the app's preferences go through the real DataStore), so running
// it fails plainly.
package z4;

public final class m_2 implements kotlin.jvm.functions.Function3 {
    public m_2(y_2 store, z8.c_2 completion) {
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        throw new UnsupportedOperationException("z4.m_2: body not in this build");
    }
}
