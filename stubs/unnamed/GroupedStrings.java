// Stand-in for Compose UI's inlined stringResource(id) in its own replace group (unnamed.GroupedStrings):
// opens the group, reads the string through y5.c_2 and closes the group.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String get(runtime.Composer groupComposer, int key, int id, runtime.Composer composer, boolean isNode) {
        groupComposer.startGroup(key);
        String text = y5.c_2.l(id, composer);
        groupComposer.endGroup(isNode);
        return text;
    }
}
