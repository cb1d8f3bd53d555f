// Stand-in for Material's ClearTextEndIconDelegate (minified f7.e_2): s(visible) shows or hides the clear icon.
package f7;

public class e_2 {
    public boolean iconVisible;

    public void s(boolean visible) {
        iconVisible = visible;
    }
}
