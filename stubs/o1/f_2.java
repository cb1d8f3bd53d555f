// Stand-in for Compose runtime's internal IntRef (minified o1.f_2).
package o1;

public final class f_2 {
    public int a;
}
