// Stand-in for emoji2's ConcurrencyHelpers background thread factory (named
// app.tool.NamedThreadFactory in this build): threads with the given name at background priority.
package app.tool;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
