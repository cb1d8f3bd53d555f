// Stand-in for Compose UI's inlined Layout node update (readable minified name unnamed.ComposeNodeHelpers): sets the composite key hash.
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then the reconcile block, as compiled Layout does. */
    public static void updateKeyHash(int keyHash, e1.j0_2 composer, t2.d_2 setKeyHash, e1.j0_2 sameComposer, t2.c_2 afterKeyHash) {
        e1.s_2.u(composer, keyHash, setKeyHash);
        e1.s_2.z(sameComposer, afterKeyHash);
    }
}
