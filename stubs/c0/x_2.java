// Stand-in for Compose foundation's ColumnScope under another minified name (c0.x_2): the receiver of the
// about page's card contents (app.flow5.ScreenContentLambda modes 6 to 9 and the default); no member is
// called. The column scope object layouts.ColumnScope implements it.
package c0;

public interface x_2 {
}
