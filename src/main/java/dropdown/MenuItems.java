// App menu builder: the items a dropdown menu's build block adds (composables of menu scope,
// composer and changed flags), rendered in order inside the menu.
package dropdown;

public final class MenuItems {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void render(MenuScope scope, runtime.Composer composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0);
        }
    }
}
