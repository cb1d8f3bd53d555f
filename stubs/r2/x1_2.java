// Stand-in for Compose UI's WindowInsets values of one type (minified r2.x1_2): b whether it is animating
// (a state), f / g the animation source and target rulers, and the packed insets h (current), i (maximum),
// j (source), k (target).
package r2;

import androidx.compose.runtime.MutableState;

public class x1_2 {
    public final MutableState<Object> b = new e1.l1_2(Boolean.FALSE, e1.f_2.l_2);
    public final n_2 f = new n_2();
    public final n_2 g = new n_2();
    public long h;
    public long i;
    public long j;
    public long k;
}
