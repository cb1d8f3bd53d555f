// App class: the about page's link row (app.about.ListRows, missing from the first commit). row(title, onClick,
// modifier, showIcon, icon, composer, changed) is the row app.flow5.ScreenContentLambda modes 1 to 5 put in
// their FlowRows for each link: a clickable node showing the title; the click runs the row's
// app.flow2.AppLauncher.
package app.about;

public final class ListRows {
    private ListRows() {
    }

    public static void row(String title, i9.a_2 onClick, u1.p_2 modifier, boolean showIcon, Object icon,
            e1.j0_2 composer, int changed) {
        nodes.UiNode.emit(composer.real, title, true, onClick, null);
    }
}
