// Stand-in for the empty Modifier companion under a readable minified name.
package modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();
    /** The same object under a second name. */
    public static final EmptyModifier INSTANCE = instance;

    private EmptyModifier() {
    }
}
