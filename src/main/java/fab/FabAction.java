// Missing from the first commit under this name: one action of the scripts page's add-script menu (its icon, label and
// click). It is the first-commit app.flow4.RequestKey, which the menu's items (app.ui.ComposeLambda kind 6) read; the
// click is seen as RequestKey's function.Callback.
package fab;

public final class FabAction extends app.flow4.RequestKey {
    public FabAction(vector.ImageVectorSpec icon, String label, functions.Callback0 onClick) {
        super(icon, label, new Click(onClick));
    }

    /**
     * A Function0 under function.Callback's name (an action's click, the menu's tooltip dismiss); equal for the same
     * function, so an unchanged action stays equal.
     */
    static final class Click implements function.Callback {
        private final kotlin.jvm.functions.Function0 onClick;

        Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object call() {
            return onClick.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).onClick.equals(onClick);
        }

        @Override
        public int hashCode() {
            return onClick.hashCode();
        }
    }
}
