// Stand-in for the minified ProvidableCompositionLocal (e1.w_2): extends the e1.v2 adapter over
// the real one; a(value) is provides(value).
package e1;

public class w_2 extends v2 {
    public w_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }


    /** provides(value). */
    @SuppressWarnings("unchecked")
    public final t1_2 a(Object value) {
        return new t1_2(real.provides(value));
    }
}
