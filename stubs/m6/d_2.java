// Stand-in for a Runnable posted to a Handler (minified m6.d_2).
package m6;

public abstract class d_2 implements Runnable {
}
