// Stand-in for a Compose foundation text state (minified k0.b1_2): e(offset) keeps the position handed to it.
package k0;

public class b1_2 {
    public long position;

    public void e(long offset) {
        this.position = offset;
    }
}
