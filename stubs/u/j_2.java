// Stand-in for animation-core's AnimationSpec<Float> (minified u.j_2): a real AnimationSpec; a() is vectorize.
package u;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

public interface j_2 extends AnimationSpec<Float> {
    /** vectorize(converter). */
    default a2_2 a(TwoWayConverter<Float, AnimationVector1D> converter) {
        return new a2_2(vectorize(converter));
    }
}
