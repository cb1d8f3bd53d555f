// Stand-in for Compose ui-text's TextAlign value class (minified p3.k): a is the packed value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package p3;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
