// Stand-in for Material3's FloatingActionButtonMenuScope (readable minified name app.ui.FabMenuScope); the scope object
// the first-commit menu makes is app.ui.SwitchModel.
package app.ui;

public class FabMenuScope {
    protected FabMenuScope() {
    }
}
