// The app's item model class under its minified name (d8.m_2), missing from the first commit:
// c0.r_2 hands it to each lazy-list item and app.ui.ScreenContentLambda case 3 to l9.a_2.g; no
// caller reads a member of it yet.
package d8;

public class m_2 {
}
