package ba;

/**
 * Base for queued tasks: i holds submit time, j the blocking flag.
 */
public abstract class i_2 implements Runnable {
    public long i;
    public boolean j;

    public i_2(long submitTime, boolean blocking) {
        this.i = submitTime;
        this.j = blocking;
    }
}
