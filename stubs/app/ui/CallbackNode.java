// Stand-in for a Compose UI modifier node holding one callback (made by CallbackNodeElement).
package app.ui;

public final class CallbackNode extends app.ui2.UiModifierNode {
    public app.functions.Action callback;
}
