/*
 * Serves random values from the calling thread's ThreadLocalRandom rather than from a shared
 * Random.
 */
package app.random;

import j9.l;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import m9.a_2;

public final class ThreadLocalRandomProvider extends a_2 {
    @Override
    public final int c(int i, int i2) {
        // The result lies from i inclusive to i2 exclusive. If i is not less than i2, it throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final Random d() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        l.e(current, "current(...)");
        return current;
    }
}
