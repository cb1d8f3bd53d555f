// Stand-in for a Material3 holder (minified a1.j3_2) that app.ui.DefaultValueProvider case 6 touches before giving true; a is its r2.k key.
package a1;

public final class j3_2 {
    public static final r2.k a = new r2.k();

    private j3_2() {
    }
}
