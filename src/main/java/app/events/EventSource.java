package app.events;

/**
 * Anything that hands out its emitted items as one flow.
 */
public interface EventSource {
    /**
     * Flow of the emitted items.
     */
    kotlinx.coroutines.flow.Flow<Object> getFlow();
}
