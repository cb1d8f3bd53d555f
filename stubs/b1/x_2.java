// Stand-in for Compose foundation's insets-consuming modifier node (minified b1.x_2): a holds the insets consumed so far
// (a MutableState that case 0 of app.ui.DispatchLambda sets to the union of the parent's and its own).
package b1;

public class x_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public x_2(androidx.compose.runtime.MutableState<Object> a) {
        this.a = a;
    }
}
