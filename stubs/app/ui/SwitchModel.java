// Stand-in for the FloatingActionButtonMenuScope object Material3's item column remembers (readable minified name
// app.ui.SwitchModel) and hands to the menu content (app.ui.ComposeLambda case 6 takes it as FabMenuScope).
package app.ui;

public final class SwitchModel extends FabMenuScope {
}
