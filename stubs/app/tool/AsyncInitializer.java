// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (named app.tool.AsyncInitializer in this
// build): loads the emoji metadata and reports to the callback.
package app.tool;

public interface AsyncInitializer {
    /** load(loaderCallback). */
    void initializeAsync(app.util.AttributeFlags flags);
}
