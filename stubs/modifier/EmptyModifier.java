// Stand-in for the empty Modifier companion under a readable minified name.
package modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
