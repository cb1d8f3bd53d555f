// Stand-in for emoji2's FontRequestEmojiCompatConfig under a readable minified name.
package emoji;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
