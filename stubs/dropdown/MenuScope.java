// Stand-in for the ColumnScope a Material3 DropdownMenu gives its content (readable minified name dropdown.MenuScope).
package dropdown;

public final class MenuScope {
    public static final MenuScope INSTANCE = new MenuScope();

    private MenuScope() {
    }
}
