// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (named app.util.AttributeFlags in
// this build): what a metadata loader reports when loading fails.
package app.util;

public abstract class AttributeFlags {
    /** onFailed(throwable): the emoji metadata could not be loaded. */
    public abstract void onFailed(Throwable throwable);

    /** GridItemSpan(currentLineSpan)'s packed value (LazyGridSpanKt, merged into this class): the span as a long. */
    public static long pack(int span) {
        return span;
    }
}
