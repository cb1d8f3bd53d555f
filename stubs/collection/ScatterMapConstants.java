// Stand-in for androidx.collection's ScatterMap constants under a readable minified name.
package collection;

public final class ScatterMapConstants {
    /** EmptyGroup: one group of empty slots followed by the sentinel. */
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL};

    private ScatterMapConstants() {
    }
}
