// Stand-in for kotlin.random.AbstractPlatformRandom (minified m9.a_2): extends the real class;
// d() is getImpl() and c() is nextInt(from, until).
package m9;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    /** getImpl */
    public abstract java.util.Random d();

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public java.util.Random getImpl() {
        return d();
    }

    @Override
    public int nextInt(int from, int until) {
        return c(from, until);
    }
}
