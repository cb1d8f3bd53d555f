// Stand-in for Compose UI's ContentDrawScope (minified t2.g0_2): a() draws the content.
package t2;

public interface g0_2 extends d2.d_2 {
    void a();
}
