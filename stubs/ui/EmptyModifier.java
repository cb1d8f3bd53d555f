// Stand-in for the Modifier companion under a readable minified name (ui.EmptyModifier): the empty modifier.
package ui;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
