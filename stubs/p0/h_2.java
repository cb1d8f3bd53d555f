// Stand-in for Compose UI's TextToolbar of the platform (minified p0.h_2): h the action mode shown, if any.
package p0;

public class h_2 {
    public android.view.ActionMode h;
}
