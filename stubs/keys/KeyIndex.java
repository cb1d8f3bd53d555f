// Stand-in for Compose foundation's NearestRangeKeyIndexMap under a readable minified name
// (keys.KeyIndex): the key index of the items in the given range. No caller reads it yet, so it
// only keeps what it was built from.
package keys;

public final class KeyIndex {
    public final ranges.IndexRange range;
    public final lazylist.ItemProvider provider;

    public KeyIndex(ranges.IndexRange range, lazylist.ItemProvider provider) {
        this.range = range;
        this.provider = provider;
    }
}
