// Stand-in for androidx.activity's EdgeToEdge scrim constants (minified b.p_2): b is the default dark scrim colour.
package b;

public final class p_2 {
    public static final int b = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private p_2() {
    }
}
