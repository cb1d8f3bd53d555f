// Stand-in for Compose foundation's rememberLazyListState under a readable minified name: one remembered list state.
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(runtime.ComposerHandle composer) {
        Object ref = composer.rememberedValue();
        if (ref == runtime.Slots.EMPTY) {
            ref = new ListState(new ScrollPosition(runtime.ComposerKt.mutableStateOf(new ranges.IndexRange(0, 0))));
            composer.updateRememberedValue(ref);
        }
        return (ListState) ref;
    }
}
