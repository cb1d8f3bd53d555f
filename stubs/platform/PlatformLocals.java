// Stand-in for Compose UI's CompositionLocals under a readable minified name: LAYOUT_DIRECTION is LocalLayoutDirection.
package platform;

public final class PlatformLocals {
    /** LocalLayoutDirection (left to right unless provided). */
    public static final Local LAYOUT_DIRECTION = new Local(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> unit.LayoutDirection.Ltr));

    private PlatformLocals() {
    }

    /** A ProvidableCompositionLocal (the e1.w_2 adapter) under the name provides(value). */
    public static final class Local extends e1.w_2 {
        public Local(androidx.compose.runtime.ProvidableCompositionLocal real) {
            super(real);
        }

        public e1.t1_2 provides(Object value) {
            return a(value);
        }
    }
}
