// Stand-in for Compose foundation's text cursor animation state (minified t0.i_2): a is whether the
// cursor blinks, c its alpha (app.events.CoroutineTask kind 18 blinks it; c.b_2 case 3 draws with it).
package t0;

public final class i_2 {
    public final boolean a;
    public final e1.h1_2 c = new Alpha();

    public i_2(boolean a) {
        this.a = a;
    }

    /** The alpha: a real MutableFloatState under the minified name e1.h1_2. */
    static final class Alpha implements e1.h1_2 {
        private final androidx.compose.runtime.MutableFloatState real =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
