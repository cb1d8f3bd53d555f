// Stand-in for a merged Runnable class posted to a Handler (minified m6.d_2): kind 1 hands the retrieved
// typeface to its font request callback (app.state3.TaggedHolder.deliverResult).
package m6;

public class d_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((a3.l) first).a((android.graphics.Typeface) second);
        }
    }
}
