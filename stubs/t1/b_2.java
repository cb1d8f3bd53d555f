// Stand-in for a Compose runtime record of three ints (minified t1.b_2) that unnamed.DispatchAction
// kind 7 reads (c) and rebuilds with another c; a, b and c as given.
package t1;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
