// Stand-in for a minified composable file class (a8.a_2): a(content, composer, changed) composes the content.
package a8;

public final class a_2 {
    private a_2() {
    }

    public static void a(i_2 content, e1.j0_2 composer, int changed) {
        content.a(composer, changed);
    }
}
