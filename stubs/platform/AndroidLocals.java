// Stand-in for Compose UI's AndroidCompositionLocals under a readable minified name: LOCAL_CONTEXT is LocalContext
// (u2.h0_2.b, which the host provides).
package platform;

public final class AndroidLocals {
    public static final e1.v2 LOCAL_CONTEXT = u2.h0_2.b;

    private AndroidLocals() {
    }
}
