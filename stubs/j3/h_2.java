// Stand-in for Compose ui-text's EditingBuffer (minified j3.h_2): a the text, b and c the selection's start and
// end, composition the composing range (c() gives it boxed, null when nothing is being composed).
package j3;

public final class h_2 {
    public final Text a;
    public int b;
    public int c;
    public long composition = -1L;

    public h_2(String text, long selection) {
        this.a = new Text(text);
        this.b = (int) (selection >> 32);
        this.c = (int) selection;
    }

    /** getComposition. */
    public e3.o0_2 c() {
        return composition == -1L ? null : new e3.o0_2(composition);
    }

    /** PartialGapBuffer: the buffer's text; b() its length. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
