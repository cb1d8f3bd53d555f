// Stand-in for the minified BackHandler callback of androidx.activity compose (c.h_2).
package c;

public class h_2 extends d.b_2 {
}
