// Stand-in for Compose UI's inlined Layout node update and grouped stringResource under a readable minified name
// (unnamed.ComposeOutlines): the same inlined code as unnamed.ComposeNodeHelpers and unnamed.GroupedStrings, so it
// hands on to them.
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), then the reconcile block. */
    public static void applyKeyHash(int keyHash, e1.j0_2 composer, t2.d_2 setKeyHash, e1.j0_2 sameComposer, t2.c_2 afterKeyHash) {
        ComposeNodeHelpers.updateKeyHash(keyHash, composer, setKeyHash, sameComposer, afterKeyHash);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String groupedStringResource(e1.j0_2 groupComposer, int key, int id, e1.j0_2 composer, boolean isNode) {
        return GroupedStrings.get((runtime.Composer) groupComposer, key, id, (runtime.Composer) composer, isNode);
    }
}
