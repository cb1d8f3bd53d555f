// Stand-in for a Material3 theme value holder: the text style its content gets.
package app.ui;

public final class ThemeValues {
    public text.TypeStyle textStyle;
}
