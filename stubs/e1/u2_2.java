// Stand-in for the minified State interface (e1.u2_2): the real androidx.compose.runtime.State.
package e1;

public interface u2_2 extends androidx.compose.runtime.State<Object> {
}
