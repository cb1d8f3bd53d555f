// Stand-in for the ToggleFloatingActionButtonScope object Material3 remembers (readable minified name
// app.ui.SwitchBodyLambda3) and hands to the button's content.
package app.ui;

public final class SwitchBodyLambda3 {
}
