// Obfuscator holder: probe constants and lookups.
package app.content;

public final class ContentLoader {
    private ContentLoader() {
    }

    public static int mask = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
    /** ValueHolder.equals: below zero sends a non-instance to its return-false case, not to the return-true one. */
    public static int loaderFlag = -1;
    // Probe constant read by flow5/VectorIcon.java: see DeepLinkRouter.seed.
    public static int seed = -829;
    // Read by ActionDispatcher's constructor only when ByteCodec.mask() <= 0, which its real path never is.
    public static int factor = 0;

    // Probe method called by worker.ValueScaler.invoke's branch of state 1748617 (off the real path): nothing to do.
    public static void touch() {
    }
}
