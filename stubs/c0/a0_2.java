// Stand-in for Compose foundation's CrossAxisAlignment (minified c0.a0_2).
package c0;

public abstract class a0_2 {
    /** align(space, size, layoutDirection): the position of a child of the size within space. */
    public abstract int f(int space, int size, r3.m_2 layoutDirection);
}
