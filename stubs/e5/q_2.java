// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (minified e5.q_2): c(text, start, end, rasterizer)
// handles one emoji found in the text (false stops the pass), a() gives the result.
package e5;

public interface q_2 {
    boolean c(CharSequence text, int start, int end, app.tool.z rasterizer);

    Object a();
}
