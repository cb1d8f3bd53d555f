// Stand-in for a Function0 of Material3's FloatingActionButtonMenu (readable minified name app.ui.TrackCallbackLambda;
// kind 0): { buttonHeight }, the button height the menu's measure policy records, read by the item column.
package app.ui;

public final class TrackCallbackLambda implements i9.a_2 {
    public final int kind;
    public final e1.i1_2 buttonHeight;

    public TrackCallbackLambda(int kind, e1.i1_2 buttonHeight) {
        this.kind = kind;
        this.buttonHeight = buttonHeight;
    }

    @Override
    public Object a() {
        return buttonHeight.g();
    }
}
