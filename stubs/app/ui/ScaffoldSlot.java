// Stand-in for Material3's ScaffoldLayoutContent slot ids (readable minified name app.ui.ScaffoldSlot).
package app.ui;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
