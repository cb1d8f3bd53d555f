// Stand-in for a minified holder class (na.d_2): a is what it holds (for androidx.lifecycle.d0_2 kind 10, an
// app.ipc.ValueHolder of the activity).
package na;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
