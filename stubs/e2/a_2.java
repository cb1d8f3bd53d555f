// Stand-in for Compose material-ripple's StateLayer (minified e2.a_2): a bounded, b the ripple alpha source
// (a1.g1_2), c the alpha Animatable, d the active hover / focus / drag interactions, e the newest one
// the alpha was animated for (androidx.compose.foundation.interaction.f_2 kind 10 fills them).
package e2;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
