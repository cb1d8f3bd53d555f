// Stand-in for Compose UI's global snapshot-apply scheduler (minified u2.k1_2): b is set once the first
// apply notification has been sent.
package u2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class k1_2 {
    private k1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
