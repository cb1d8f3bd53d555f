// Stand-in for androidx.collection's MutableScatterMap under a readable minified name (app.progress.FlatMap): its keys,
// values and the metadata words (one byte a slot, a byte under 128 marking a full slot; empty is 0x80).
package app.progress;

public class FlatMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xffL << 56};
}
