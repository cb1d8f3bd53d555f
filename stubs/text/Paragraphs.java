// Stand-in for Compose UI's Paragraph(...) factory: measures plain text in character cells; the
// width is the longest line, the height the number of lines (at most maxLines).
package text;

public final class Paragraphs {
    private Paragraphs() {
    }

    public static MeasuredParagraph measure(String content, TypeStyle style, long constraints, units.PixelDensity density, fonts.FontResolver fontResolver, int maxLines, int defaults) {
        String[] lines = content.split("\n", -1);
        int widest = 0;
        for (String line : lines) {
            widest = Math.max(widest, line.length());
        }
        int lineCount = Math.min(lines.length, Math.max(maxLines, 1));
        return new MeasuredParagraph(new ParagraphIntrinsics(widest), lineCount);
    }
}
