// Missing from the first commit: the composition local holder ContentRenderer reads the Context through
// (locals.BundleKey): LOCAL_CONTEXT is Compose UI's LocalContext, the same local as u2.h0_2.b.
package locals;

public final class BundleKey {
    private BundleKey() {
    }

    public static final e1.w_2 LOCAL_CONTEXT = u2.h0_2.b;
}
