// Stand-in for Compose foundation's TextContextMenuKeys (minified n0.e_2): the item keys a Cut,
// b Copy, c Paste, d SelectAll, e Autofill.
package n0;

public final class e_2 {
    public static final e_2 a = new e_2("Cut");
    public static final e_2 b = new e_2("Copy");
    public static final e_2 c = new e_2("Paste");
    public static final e_2 d = new e_2("SelectAll");
    public static final e_2 e = new e_2("Autofill");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
