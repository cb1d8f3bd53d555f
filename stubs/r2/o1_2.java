// Stand-in for Compose UI's SubcomposeLayoutState (minified r2.o1_2): a() gives its subcompositions state.
package r2;

public class o1_2 {
    public final SubcompositionsState state;

    public o1_2(SubcompositionsState state) {
        this.state = state;
    }

    public SubcompositionsState a() {
        return state;
    }
}
