// Stand-in for Material3's IconButtonDefaults.smallContainerSize under a readable minified name
// (app.ui.SizeDefaults): a packed DpSize of 40 x 40 dp.
package app.ui;

public final class SizeDefaults {
    private SizeDefaults() {
    }

    public static long defaultSize() {
        return pa.q_2.h(40, 40);
    }
}
