// Stand-in for a merged class of minified library code (a1.w_2): AppCompat's support-to-platform ActionMode
// callback wrapper (i the platform callback, j the context, l_2 the cache of menu wrappers, k the platform action
// modes made for support modes; m(mode) the platform mode for a support mode; app.strings.ActionDispatcher kind 4
// reads l_2 as a coroutine scope, the holder it keeps in the other use of this merged class), and emoji2's
// MetadataRepo (typeface, metadata: the emoji typeface and its metadata list).
package a1;

public class w_2 {
    public Object i;
    public Object j;
    public Object l_2;
    public final java.util.Map<m.a_2, android.view.ActionMode> k = new java.util.HashMap<>();
    public android.graphics.Typeface typeface;
    public Object metadata;

    public w_2() {
    }

    public w_2(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }

    /** getActionModeWrapper(mode). */
    public final android.view.ActionMode m(m.a_2 mode) {
        return k.get(mode);
    }
}
