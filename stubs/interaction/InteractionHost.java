// Stand-in for a Compose foundation gesture node under a readable minified name
// (interaction.InteractionHost) that hands its input events to a coroutine through a channel
// (queue); the only member its callers use.
package interaction;

import java.util.concurrent.ConcurrentLinkedQueue;

public class InteractionHost {
    /** The node's event channel (unlimited: events are sent from non-suspending code). */
    public final Queue queue = new Queue();

    /** Stand-in for the node's channel of events: they wait in order until taken. */
    public static final class Queue {
        private final ConcurrentLinkedQueue<InteractionEvent> pending = new ConcurrentLinkedQueue<>();

        /** Channel.trySend(event): queues the event; an unlimited channel always takes it. */
        public boolean submit(InteractionEvent event) {
            return pending.offer(event);
        }

        /** Channel.tryReceive(): the oldest waiting event, or null. */
        public InteractionEvent poll() {
            return pending.poll();
        }
    }
}
