// Stand-in for Compose ui-graphics' Outline.Generic (minified b2.f0_2): c is its path.
package b2;

public class f0_2 {
    public final i_2 c;

    public f0_2(i_2 c) {
        this.c = c;
    }
}
