// Stand-in for androidx.core's WindowInsetsAnimationCompat under a readable minified name: impl is its
// implementation, typeMask() the inset types it animates, fraction() the interpolated fraction.
package insets;

public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, float fraction) {
        this.impl = new Impl(typeMask, fraction);
    }

    public static final class Impl {
        private final int typeMask;
        private final float fraction;

        Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public int typeMask() {
            return typeMask;
        }

        public float fraction() {
            return fraction;
        }
    }
}
