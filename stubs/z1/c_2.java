// Stand-in for Compose UI's focus modifier file class (minified z1.c_2): j is Modifier.focusRequester(requester);
// the tree renderer has no focus, so the modifier stays as it is.
package z1;

public final class c_2 {
    private c_2() {
    }

    public static u1.p_2 j(u1.p_2 modifier, s_2 focusRequester) {
        return modifier;
    }
}
