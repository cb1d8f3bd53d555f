// Obfuscator holder: probe constants and lookups.
package app.event;

public final class EventBus {
    private EventBus() {
    }

    // app.codec3.StoreHolder.getInstance: value ^ 0xf6 is 1, the kind of app.jobs.CoroutineTask that is datastore's
    // migrations initializer.
    public static int value = 0xf7;
}
