// Stand-in for Material3's Typography (minified app.ui.t7_2): the text styles by role. The tree
// renderer keeps no text styling, so every role holds TextStyle.Default. config.SettingsConfig (the app's own
// typography, app.settings.DefaultSettings) extends it, so one Typography serves both names.
package app.ui;

public class t7_2 {
    /** A text style by role (which role is not known from the callers). */
    public final e3.p0_2 h = e3.p0_2.defaultStyle();
    /** Another text style by role. */
    public final e3.p0_2 k = e3.p0_2.defaultStyle();
    /** Another text style by role. */
    public final e3.p0_2 j = e3.p0_2.defaultStyle();

    /** headlineMedium. */
    public final e3.p0_2 e = e3.p0_2.defaultStyle();

    /** Another text style by role (a subtitle style). */
    public final e3.p0_2 l_2 = e3.p0_2.defaultStyle();

    /** Another text style by role (the about page's section titles). */
    public final e3.p0_2 i = e3.p0_2.defaultStyle();

    /** Another text style by role (the cloud card's type label). */
    public final e3.p0_2 o = e3.p0_2.defaultStyle();
}
