// Stand-in for Compose foundation's column measure policy under a second minified name
// (app.ui2.w_2): the same class as c0.w_2, which it extends.
package app.ui2;

public final class w_2 extends c0.w_2 {
    public w_2(Object verticalArrangement, u1.f_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
