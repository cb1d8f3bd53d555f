// Stand-in for a shared id counter of the Compose runtime under a readable minified name
// (app.compose.IdCounter): the lock and the next id it hands out.
package app.compose;

public final class IdCounter {
    public static final Object LOCK = new Object();
    public static long nextId = 0L;

    private IdCounter() {
    }
}
