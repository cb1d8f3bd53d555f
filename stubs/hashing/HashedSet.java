// Stand-in for androidx.collection.ScatterSet under a readable minified name (hashing.HashedSet): the
// open-addressing table callers walk directly, so the fields keep the real layout: elements the
// slots, metadata the control words (one byte per slot, below 128 when the slot is full).
package hashing;

public class HashedSet {
    public Object[] elements;
    public long[] metadata;
}
