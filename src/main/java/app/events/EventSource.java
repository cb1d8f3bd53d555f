package app.events;

/**
 * Anything that hands out its emitted items as one flow.
 */
public interface EventSource {
    /**
     * Flow of the emitted items.
     */
    x9.h_2 getFlow();
}
