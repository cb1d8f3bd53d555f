// Stand-in for Jetpack Navigation's NavOptions.Builder (minified p5.v_2), held by the options builder
// p5.x_2. e and f are the enter and exit animation resources (nothing is animated here).
package p5;

public class v_2 {
    public int e = -1;
    public int f = -1;
}
