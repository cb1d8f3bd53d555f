// Stand-in for animation-core's TwoWayConverterImpl (the type of minified u.d_2.j): hands on to the real
// Float converter; a is its convertToVector as the minified Function1, giving the vector as a u.p_2.
package u;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class FloatConverter implements TwoWayConverter<Float, AnimationVector1D> {
    public final TwoWayConverter<Float, AnimationVector1D> real;
    public final i9.c_2 a;

    public FloatConverter(TwoWayConverter<Float, AnimationVector1D> real) {
        this.real = real;
        this.a = value -> new p_2(real.getConvertToVector().invoke((Float) value));
    }

    @Override
    public Function1<Float, AnimationVector1D> getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1<AnimationVector1D, Float> getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
